package com.lorrevel.mobiledr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrevel.mobiledr";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "43463046394330";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 146;
  public static final String VERSION_NAME = "1.4.6";
}
