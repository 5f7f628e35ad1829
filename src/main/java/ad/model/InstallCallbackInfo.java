/*
 * Plain holder for an install callback (pkgName, callback, opt and an int timestamp), with no
 * parsing or checks.
 */
package ad.model;

public class InstallCallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static String buildCallbackUrl(boolean z, int i, String str, String str2) {
        return "wbrcsten";
    }

    public static float calcProgress(long j, double d, boolean z) {
        return 0.92064613f;
    }
}
