/*
 * dispatch returns without acting on its arguments, and computeScore returns a fixed float
 * whatever its input.
 */
package app.sdk.config;

public final class ResultDispatcher {
    public static void dispatch(ResultCallback callback, String message) {
        return;
    }

    public static float computeScore(long seed, boolean flag, long timestamp) {
        return 0.72818166F;
    }
}
