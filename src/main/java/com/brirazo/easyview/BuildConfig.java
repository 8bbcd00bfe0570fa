package com.brirazo.easyview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alarsat.easyview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "RELEASE_SAMPLE__CLIENT_1610612344134Easyview";
  public static final int VERSION_CODE = 501005;
  public static final String VERSION_NAME = "@string/version_name";
  // Fields from build type: release
  // Fields from custom product flavor
  public static final String FLAVOR_custom = "RELEASE_SAMPLE__CLIENT_1610612344134";
  // Fields from product flavor: easyview
  public static final String FLAVOR_main = "easyview";
}
