/*
 * Keeps version values in static, non-final fields that match BuildConfig's version name and code.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.1";
    public static String vid = "60jy";
    public static int versionCode = 201;
    public static long time = 1756193226411L;
}
