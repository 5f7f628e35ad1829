/*
 * Three static helpers, each returning a constant: getScale2 a float, getLevel and getMode ints,
 * whatever arguments they receive.
 */
package ads3;

public final class ValueHelperZ {
    public static float getScale2(boolean score, double factor, int size) {
        return 0.24454266f;
    }
    public static int getLevel(double base) {
        return 1214628207;
    }
    public static int getMode() {
        return -1000804851;
    }
}
