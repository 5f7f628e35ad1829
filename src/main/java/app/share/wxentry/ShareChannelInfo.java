/*
 * Mutable pair of channel and platform strings with getters and setters, plus static helpers that
 * return fixed values regardless of their arguments.
 */
package app.share.wxentry;

public class ShareChannelInfo {
    /**
     * Both fields stay null until their setters are called.
     */
    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String cha) {
        channel = cha;
    }

    public void setPlatform(String pla) {
        platform = pla;
    }

    public static double computeWeight(float value, boolean enabled, String label, float scale) {
        return 0.8716673905937842d;
    }

    public static long computeTimestamp(double value, float scale, String label, boolean enabled) {
        return 6893975485229473187L;
    }

    /**
     * Returns a fixed literal, never null.
     */
    public static String defaultLabel() {
        return "jwwita";
    }
}
