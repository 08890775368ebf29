package at.bravalia.anylinexamarin.support;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "at.bravalia.anylinexamarin.support";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1125780;
  public static final String VERSION_NAME = "11-TIN";
}
