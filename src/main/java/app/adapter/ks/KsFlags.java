package app.adapter.ks;

/**
 * Every method here ignores its arguments and returns a fixed value.
 */
public final class KsFlags {
    private KsFlags() {

    }
    public static boolean isBlocked() {
        return false;
    }
    public static float getWeightFactor() {
        return 0.76606137f;
    }
    public static float getPriorityScale(boolean hasBlockedFactor, int offset, int intervalHint, boolean applyIntervalScale) {
        return 0.15140003f;
    }
    public static boolean checkAllowed(boolean isValid, String timestampStr) {
        return true;
    }
}
