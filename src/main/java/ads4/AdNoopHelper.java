/*
 * Static helpers that ignore their arguments: three return fixed values, and registering a
 * callback stores nothing.
 */
package ads4;

public final class AdNoopHelper {
    public static String resolveName(String str, int i) {
        return "wngehtdg";
    }

    public static long getTimestampSeed(float f) {
        return 2332376630748314610L;
}

    public static float scaleRatio(int i, String str, long j) {
        return 0.6710274F;
    }

    public static void registerCallback(ResponseCallback responseCallback) {
    }

}
