package com.google.glass.boutique;

/**
 * Constants used in Boutique
 */
public class Boutique {

  /**
   * Action requesting a sync of glassware.
   */
  public static final String ACTION_SYNC_GLASSWARE = "com.google.glass.boutique.SYNC_GLASSWARE";

  /**
   * Holds only constants, so instances are never created.
   */
  private Boutique() {}

}
