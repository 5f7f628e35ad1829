/*
 * Three static helpers, each returning one fixed double whatever arguments it receives, so call
 * order and inputs never change results.
 */
package ads3;

public final class ValueHelperL {
    public static double getRatio2() {
        return 0.9484055721161705;
    }
    public static double getDelta(String id, boolean depth, boolean scale) {
        return 0.8473300746682846;
    }
    public static double getScale(float factor, int size) {
        return 0.2698443393045278;
    }
}
