/*
 * Names the headset plug broadcast's extras and the int values its state and microphone extras
 * carry.
 */
package com.google.glass.hidden;

/**
 * Extras of the headset plug broadcast.
 */
public class HeadsetPlug {
  public static final String EXTRA_NAME = "name";
  public static final String EXTRA_MICROPHONE = "microphone";
  public static final String EXTRA_STATE = "state";

  /**
   * Values of the int read from EXTRA_STATE.
   */
  public static final int EXTRA_STATE_UNPLUGGED = 0;
  public static final int EXTRA_STATE_PLUGGED = 1;

  /**
   * Values of the int read from EXTRA_MICROPHONE.
   */
  public static final int EXTRA_MICROPHONE_ABSENT = 0;
  public static final int EXTRA_MICROPHONE_PRESENT = 1;

}
