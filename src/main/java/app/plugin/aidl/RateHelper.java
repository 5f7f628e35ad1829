/*
 * Both methods ignore their arguments and each returns its own fixed constant.
 */
package app.plugin.aidl;

public final class RateHelper {

    public static float computeRate(String label, double value, int flag, double delta) {
        return 0.76770324F;
    }

    public static int pickIndex(int first, int second, boolean prefer) {
        return -1026130609;
    }
}
