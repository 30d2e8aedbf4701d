package com.lorvito.doctorpda;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lorvito.doctorpda";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "44344634353738";
    public static final int VERSION_CODE = 517;
    public static final String VERSION_NAME = "5.1.2";
}
