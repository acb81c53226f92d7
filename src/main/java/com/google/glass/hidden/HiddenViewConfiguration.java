package com.google.glass.hidden;

import android.view.ViewConfiguration;

/**
 * Methods from {@link ViewConfiguration}, which are hidden.
 */
public final class HiddenViewConfiguration {

  private HiddenViewConfiguration() {}

  /**
   * @return the hidden device tap timeout of the given configuration.
   */
  public static long getDeviceTapTimeout(ViewConfiguration viewConfiguration) {
    MethodInvoker method = new MethodInvoker(viewConfiguration, "getDeviceTapTimeout");
    // The cast requires a Long result; a null result throws NullPointerException on unboxing.
    return (Long) method.invoke();
  }

}
