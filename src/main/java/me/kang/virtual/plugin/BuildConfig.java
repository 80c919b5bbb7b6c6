package me.kang.virtual.plugin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ld.space.plugin";
  public static final String MAIN_PACKAGE_NAME = "com.ld.cph.space";
  public static final boolean isMain64 = true;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.1";
}
