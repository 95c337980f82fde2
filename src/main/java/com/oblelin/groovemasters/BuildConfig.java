package com.oblelin.groovemasters;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblelin.groovemasters";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200777;
  public static final String VERSION_NAME = "0.200.777";
}
