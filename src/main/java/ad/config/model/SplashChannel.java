/*
 * Pairs a channel with a splash value as two plain strings. The constructor and setters only store
 * values, and the helper calls they make return fixed results that are ignored.
 */
package ad.config.model;

public class SplashChannel {

    private String splash;
    private String channel;

    /**
     * Arguments come in the order channel, splash, the reverse of the field order. Both are
     * Strings, so swapped arguments compile and silently swap the values.
     */
    public SplashChannel(String channel, String splash) {
        validateSplash("");
        this.splash = splash;
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeChannelWeight(false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static  float computeChannelWeight(boolean condition) {
        return 0.7042185F;
    }

    public static  void validateSplash(String code) {
    }

    public static  boolean isChannelValid(long value) {
        return false;
    }

    public static  int computeChannelCode(float seed, float stutter, boolean enabled, int fallback) {
        return -2115113527;
    }


    public static  void logChannelChange(long start) {
    }
}
