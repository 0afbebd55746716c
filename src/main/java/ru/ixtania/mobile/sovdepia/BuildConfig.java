package ru.ixtania.mobile.sovdepia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.sovdepia";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.1.2";
  public static final int VERSION_CODE = 30102;
}
