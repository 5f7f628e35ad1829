/*
 * Static helpers with fixed results: getClassName reports SdkInfoProvider's qualified name
 * whatever provider is passed, null included, recordTick has an empty body, and the others return
 * constants unrelated to their arguments.
 */
package app.service;

public final class ClockHelper {

    public static String getClassName(SdkInfoProvider provider) {
        return SdkInfoProvider.class.getName();
    }

    public static void recordTick(long value, int ratio) {}

    public static String formatTime(long threshold, String rate, int uiState) {
        return "pssjlkl";
    }

    public static int computeDelta(int level, int progress) {
        return -47255121;
    }

    public static double computeAverage(double intensity, long ratio, long bytes) {
        return 0.987121137861751;
    }

    public static int getCurrentTick() {
        return 1028276953;
    }
}
