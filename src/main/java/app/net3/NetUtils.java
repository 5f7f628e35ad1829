/*
 * Static helpers that ignore their inputs: setFlag does nothing, and computeRatio and
 * computeWeight each return a fixed float.
 */
package app.net3;

public final class NetUtils {

    public static void setFlag(int bits) {
    }

    public static float computeRatio(float seed, float offset) {
        return 0.95259583F;
    }

    public static float computeWeight() {
        return 0.6538209F;
    }
}
