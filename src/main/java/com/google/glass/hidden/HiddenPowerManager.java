/*
 * Lets callers pass a boolean to the hidden PowerManager.preventScreenOn method, and names the
 * intent extra that says whether the screen is off.
 */
package com.google.glass.hidden;

import android.content.Context;
import android.os.PowerManager;

public final class HiddenPowerManager {

  /**
   * Intent extra telling whether the screen is off.
   */
  public static final String EXTRA_SCREEN_OFF = "screen_off";

  public static void preventScreenOn(Context context, boolean prevent) {
    PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    // The boolean is passed straight through, and nothing is stored here.
    new MethodInvoker(pm, "preventScreenOn", boolean.class).invoke(prevent);
  }

  private HiddenPowerManager() {
    // Uninstantiatable.
  }
}
