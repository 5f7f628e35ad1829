/*
 * Holds four string settings for an SDK: channel, media id, reward and splash. They can be set
 * directly through setters, or collected on Builder and copied over in build(). Fields that are
 * never set stay null. Helper calls in the setters and in build() return constants that are
 * dropped.
 */
package com.app.ad.config.model;

public class SdkConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Builder is static, so it can create SdkConfig2 and write its private fields directly. Its
     * setters return the builder for chaining, e.g. new
     * Builder().setChannel(c).setSplash(s).build().
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a new SdkConfig2 from the builder's current values. One builder can
         * therefore produce several instances, and later setter calls do not change instances
         * already built.
         */
        public SdkConfig2 build() {
            SdkConfig2 sdkConfig2 = new SdkConfig2();
            fixedLabel(3571734642737133973L, 0.15798426f, true, 0.6735252f);
            sdkConfig2.channel = this.channel;
            sdkConfig2.mediaId = this.mediaId;
            sdkConfig2.reward = this.reward;
            sdkConfig2.splash = this.splash;
            fixedCount(0.2678576f, 0.4874832f);
            return sdkConfig2;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            fixedMatch("nwdqrhhu");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            fixedIndex(0.15164210591216254d, false, 0.15207827f);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            fixedIndex(0.7278753268711374d, false, 0.47644883f);
            return this;
        }

        // Fixed-value helpers; callers ignore the results.
        public static double fixedScale() {
            return 0.5061689913753629d;
        }

        public static boolean fixedMatch(String text) {
            return false;
        }

        public static int fixedIndex(double value, boolean flag, float factor) {
            return -770348632;
        }

        public static String fixedLabel(long seed, float first, boolean flag, float second) {
            return "vlvdgxo";
        }

        public static int fixedCount(float first, float second) {
            return -852275091;
        }
    }

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    /**
     * The built object stays mutable: these setters overwrite values that build() copied in.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        fixedCode(8592999511807636621L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        fixedCode(4153785060158325947L);
    }

    public void setReward(String reward) {
        this.reward = reward;
        fixedFlag();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        fixedFlag();
    }

    // Fixed-value helpers; callers ignore the results.
    public static double fixedRatio(String first, String second, boolean flag, int value) {
        return 0.02891850146578967d;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static int fixedCode(long value) {
        return -609218766;
    }
}
