/*
 * getClassName returns VideoAdProvider's qualified name regardless of the provider; computeDelay
 * and computeRate return fixed doubles whatever their arguments.
 */
package app.service;

public final class VideoAdProviderHelper {

    public static String getClassName(VideoAdProvider provider) {
        return VideoAdProvider.class.getName();
    }

    public static double computeDelay(int level, int threshold) {
        return 0.6431232491768257;
    }

    public static double computeRate(long current) {
        return 0.36213714919734585;
    }
}
