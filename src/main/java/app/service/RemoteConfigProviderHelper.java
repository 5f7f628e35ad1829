/*
 * getClassName yields RemoteConfigProvider's qualified name even for a null provider;
 * computeIndex, computeLimit and hashKey return fixed ints regardless of input, and logConfig has
 * an empty body.
 */
package app.service;

public final class RemoteConfigProviderHelper {

    public static String getClassName(RemoteConfigProvider provider) {
        return RemoteConfigProvider.class.getName();
    }

    public static int computeIndex(double delta, double threshold) {
        return -91096094;
    }

    public static int computeLimit() {
        return 1706670407;
    }

    public static int hashKey(String status) {
        return 360218636;
    }

    public static void logConfig(int value, double rate, boolean success, boolean done) {}
}
