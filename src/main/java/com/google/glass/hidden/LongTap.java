package com.google.glass.hidden;

/**
 * Long tap broadcast action.
 */
public class LongTap {

  /**
   * Broadcast action string; receivers must match it exactly.
   */
  public static final String ACTION_LONG_TAP = "com.google.glass.action.LONG_TAP";

}
