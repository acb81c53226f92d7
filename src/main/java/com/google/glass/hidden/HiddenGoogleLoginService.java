package com.google.glass.hidden;

/** Constants of the Google login service. */
public final class HiddenGoogleLoginService {
  /** Broadcast action that is sent when we lose sync and need the user to relogin. */
  public static final String ACTION_RELOGIN_REQUIRED = "com.google.glass.action.RELOGIN_REQUIRED";

  // Option for password based relogin supported.
  public static final String LOGIN_OPTION_PASSWORD = "password";

  /**
   * Holds constants only, so the constructor stays private and unused.
   */
  private HiddenGoogleLoginService() {
  }
}
