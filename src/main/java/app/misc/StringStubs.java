/*
 * Static methods that ignore their arguments and return a fixed float or String.
 */
package app.misc;

public final class StringStubs {
    public static float scaleFloat(float r) {
        return 0.8841301f;
    }

    public static String constantLabel(double u, String s, long v) {
        return "mrewjsbtl";
    }
}
