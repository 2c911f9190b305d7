package com.galreto.daf2.f2p;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galreto.daf2.f2p";
  public static final String BUILD_TYPE = "release";
  public static final String FLURRY_APIKEY = "YOUR_FLURRY_API_KEY";
  public static final int VERSION_CODE = 11001;
  public static final String VERSION_NAME = "2.0.1.924.33";
}
