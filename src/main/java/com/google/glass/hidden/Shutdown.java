package com.google.glass.hidden;

/**
 * Shutdown request broadcast action.
 */
public class Shutdown {

  /**
   * This action is in the android.intent.action namespace, not com.google.glass.
   */
  public static final String ACTION_REQUEST_SHUTDOWN = "android.intent.action.ACTION_REQUEST_SHUTDOWN";

}
