package com.lansavio.mxjb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lansavio.mxjb";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50413;
  public static final String VERSION_NAME = "5.0.2";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "34463636303737";
}
