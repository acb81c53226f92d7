package com.google.glass.hidden;

/**
 * Parameters found in {@link android.os.BatteryManager}, which are hidden.
 */
public final class HiddenBatteryManager {
  /**
   * Value of EXTRA_TIME_TO_EMPTY when the remaining time is unknown.
   */
  public static final int BATTERY_TIME_TO_EMPTY_UNKNOWN = -1;
  public static final String EXTRA_TIME_TO_EMPTY = "time_to_empty";
}
