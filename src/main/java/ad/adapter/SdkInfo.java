/*
 * Holds the adapter's build constants: version string, debug flag, build type and adapter name.
 * Its static methods return fixed values whatever arguments they get.
 */
package ad.adapter;

public final class SdkInfo {

    public static final String VERSION = "1.1.5";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static float scaleFactor(double value, float fallback, int bufferSize) {
        return 0.5368899F;
    }

    public static String buildTag(int code, long timestamp, float scale, int count) {
        return "gcgpnsapo";
    }

    public static double sampleRate(long timestamp, int size, String seed) {
        return 0.2517641654182893;
    }

    public static float noiseLevel(float acc, double level, int idx) {
        return 0.48833424F;
    }

}
