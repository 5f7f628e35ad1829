/*
 * Static helpers returning fixed values regardless of input: getKey gives one constant string,
 * hashOf and getSlot give constant ints, and isReady is false for either flag.
 */
package ads3;

public final class ValueHelperF {
    public static int hashOf(String label, double value, double level, double base) {
        return -216330892;
    }
    

    public static String getKey(float offset, int tag, double value) {
        return "lcob";
    }
    

    public static int getSlot(int tag, boolean flag, float offset) {
        return -1103598901;
    }
    public static boolean isReady(boolean code) {
        return false;
    }
}
