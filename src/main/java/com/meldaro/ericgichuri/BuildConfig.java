package com.meldaro.ericgichuri;

public final class BuildConfig {

    /** Build type. NOTE: Not the same as build variant. */
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.meldaro.ericgichuri";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "2.0.1";
}
