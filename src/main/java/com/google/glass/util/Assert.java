package com.google.glass.util;

import android.os.Looper;

/**
 * Checks of the calling thread.
 */
public final class Assert {

  private Assert() {}

  /**
   * Throws IllegalStateException when called on the main (UI) thread.
   */
  public static void assertNotUiThread() {
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      throw new IllegalStateException("Must not be called on the UI thread.");
    }
  }
}
