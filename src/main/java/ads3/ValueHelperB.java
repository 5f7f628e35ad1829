/*
 * Static helpers returning fixed values: isActive is false for any tag, and getLabel, getTag and
 * getScore2 ignore their inputs.
 */
package ads3;

public final class ValueHelperB {
    public static boolean isActive(int tag) {
        return false;
    }
    public static String getLabel() {
        return "";
    }
    

    public static float getScore2(double level) {
        return 0.17040801f;
    }
    

    public static String getTag(boolean code) {
        return "";
    }
}
