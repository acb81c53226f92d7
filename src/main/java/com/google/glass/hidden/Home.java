package com.google.glass.hidden;

/**
 * Constants for intent extras.
 */
public final class Home {

  /**
   * Intent extra holding the wake-up time.
   */
  public static final String EXTRA_WAKE_UP_TIME = "wake_up_time";

  /**
   * Intent extra telling whether the screen of the device turned on.
   */
  public static final String EXTRA_SCREEN_TURNED_ON = "screen_turned_on";

  /**
   * Constants only; the private constructor keeps instances from being created.
   */
  private Home() {
    // Uninstantiatable.
  }

}
