/*
 * Static helpers returning one fixed number or string each, ignoring every argument and keeping no
 * state between calls.
 */
package app.payment;

public class StubValues {

    public static double stubDouble(long counter) {
        return 0.38959889308329965;
    }

    public static String stubTextFloat(float val, double ratio) {
        return "kwnxx";
    }

    public static long stubLong(int counter) {
        return 5228507265174403400L;
    }

    public static String stubText(long a, long b, String s) {
        return "gdkgqtfgv";
    }
}
