/*
 * Static helpers returning fixed values: getLoad and getMix give constant doubles, getLabel2 a
 * fixed string, isNear is always false and isFar always true, for any input.
 */
package ads3;

public final class ValueHelperT {
    public static double getLoad(boolean label, String depth) {
        return 0.08549104942157693;
    }
    public static double getMix(boolean weight, boolean tag, int level) {
        return 0.49639153324820606;
    }
    public static boolean isNear(float span) {
        return false;
    }
    public static boolean isFar(float origin) {
        return true;
    }
    public static String getLabel2(double offset, double tag) {
        return "";
    }
}
