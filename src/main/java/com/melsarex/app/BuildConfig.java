package com.melsarex.app;

/**
 * App build configuration information.
 */
public final class BuildConfig {
  public static final String  BUILD_TYPE = "release";

  public static final String  APPLICATION_ID = "com.melsarex.app";
  public static final String  VERSION_NAME = "1.0.0";
  public static final int     VERSION_CODE = 10000;
  public static final boolean DEBUG = false;
}
