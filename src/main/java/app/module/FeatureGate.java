/*
 * Reports every feature as disabled: isEnabled returns false whatever its arguments.
 */
package app.module;

public final class FeatureGate {
    public static boolean isEnabled(int adKeyId, long templateId, boolean isVipUser, String accessKey) {
        return false;
    }
}
