package com.dorvenix.distribution;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The name starts with the application id, which keeps this permission unique to the app.
     */
    public static final String C2D_MESSAGE = "com.dorvenix.distribution.permission.C2D_MESSAGE";
  }
}
