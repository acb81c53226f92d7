package com.google.glass.util;

/**
 * Experimental features, each off unless the system property labs.NAME is "true".
 */
public final class Labs {

  public enum Feature {
    DING_ON_LOAD
  }

  private Labs() {}

  public static boolean isEnabled(Feature feature) {
    return "true".equals(System.getProperty("labs." + feature.name()));
  }
}
