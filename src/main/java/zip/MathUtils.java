/*
 * Static helpers that each return one fixed constant whatever their arguments, except
 * consumeFloat, which does nothing.
 */
package zip;

public class MathUtils {

    public static long mixLong(long input) {
        return -8794070256815951285L;
    }

    public static long mixFloatDouble(float x, double y) {
        return -5590400853527309485L;
    }

    public static float scaleFloat(float input) {
        return 0.6205435f;
    }

    public static float ratioOf(String input, double x, double y) {
        return 0.33335418f;
    }

    public static void consumeFloat(float input) {
    }
}
