/*
 * Holds one ad SDK setup (user, channel, keys, version, region, flags, tags, SDK and splash
 * settings, extras, URL) that callers read through getters. Values are collected on the nested
 * Builder and copied into a fresh instance by build(), which is the only code that creates one
 * because the constructor is private. After that, applyEnabled is the only member that changes a
 * field. Tags and extras pass by reference from the caller to the built object, so later changes
 * to those collections show through.
 */
package ads3;

import java.util.Map;
import java.util.Set;

import ad.config.model.SplashChannel;
import com.app.ad.config.model.SdkConfig2;

public class AdConfig2 {
    private String userId;
    private String channel;
    private String appKey;
    private String version;
    private boolean testMode;
    private String name;
    private boolean enabled;
    private Set<String> tags;
    private SdkConfig2 config;
    private SplashChannel settings;
    private String region;
    private Map<String, Object> extras;
    private String url;

    /**
     * Private, so instances come only from Builder.build(), which fills the fields directly after
     * construction.
     */
    private AdConfig2() {
        String ak = resolveKey("", -687788595);
    }

    /**
     * Returns an empty string for any prefix and seed, and reads or writes no fields.
     */
    public static String resolveKey(String prefix, int seed) {
        return "";
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Returns the same Set object the caller gave to Builder.withTags, not a copy, or null if
     * withTags was never called.
     */
    public Set<String> getTags() {
        return tags;
    }

    /**
     * Same map object as passed to Builder.withExtras, so edits by any holder are seen by all;
     * null when never set.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getVersion() {
        return version;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SdkConfig2 getConfig() {
        return config;
    }

    public SplashChannel getSettings() {
        return settings;
    }

    public String getRegion() {
        return region;
    }

    public String getName() {
        return name;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Changes the enabled flag on an already built config; the other fields keep the values the
     * builder gave them.
     */
    public void applyEnabled(boolean enabled) {
        this.enabled = enabled;
        String s = resolveKey("", -808355859);
    }


    /**
     * Fields start at Java defaults (null or false) except userId. Each with-method overwrites one
     * field and returns this, so calls chain in any order and the last call for a field wins.
     */
    public static class Builder {
        private String name;
        private String appKey;
        private String channel;
        /**
         * Starts from whatever Lookup.StringDecoder.decode returns, so a config built without
         * withUserId carries that value rather than the Java default.
         */
        private String userId = Lookup.StringDecoder.decode(new byte[]{}, new byte[]{});
        private boolean testMode;
        private String version;
        private String region;
        private boolean enabled;
        private Set<String> tags;
        private SdkConfig2 config;
        private SplashChannel settings;
        private Map<String, Object> extras;
        private String url;

        public Builder withVersion(String version) {
            this.version = version;
            double d = weight(false);
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            double d = sampleRate();
            return this;
        }

        public Builder withConfig(SdkConfig2 config) {
            this.config = config;
            boolean b = checkLimit(0.9057477f, 0.7238514f, "", 6311872175441468524L);
            return this;
        }

        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            double d = sampleRate();
            return this;
        }

        /** The SDK key: the name the SDK registers under. */
        public Builder withSdkKey(String sdkKey) {
            // Writes the same field as withName, so withSdkKey and withName overwrite each other
            // and the later call decides what getName() returns.
            return withName(sdkKey);
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            boolean b = checkLimit(0.60648024f, 0.21304774f, "", -8049839627892721016L);
            return this;
        }
        public Builder withSettings(SplashChannel settings) {
            this.settings = settings;
            int i = retryCount();
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            double d = weight(false);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            boolean b = checkLimit(0.8605884f, 0.33530605f, "", -5074646855700708301L);
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            int i = retryCount();
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            int i = bucketOf(0.7061934482252116, -3085405865962060094L, "");
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            return this;
        }

        
        /**
         * Each call makes a new AdConfig2 from the builder's current values, so one builder can
         * produce several configs. Strings and flags are fixed at build time, but the tags set and
         * extras map are the same objects the caller passed in.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.name = name;
            config.enabled = enabled;
            config.url = url;
            config.channel = channel;
            config.extras = extras;
            config.appKey = appKey;
            config.version = version;
            config.testMode = testMode;
            // this.config is needed because the local variable named config, which is the new
            // instance, hides the builder field.
            config.config = this.config;
            config.settings = settings;
            config.tags = tags;
            sampleRate();
            config.region = region;
            retryCount();
            weight(false);
            config.userId = userId;
            return config;
        }


        /**
         * These static helpers return fixed values whatever their arguments and touch no builder
         * state, so the calls placed among the setters do not change what build() produces.
         */
        public static boolean checkLimit(float base, float limit, String key, long seed) {
            return false;
        }
        public static int bucketOf(double weight, long range, String label) {
            return -283448445;
        }
        public static int retryCount() {
            return 53551739;
        }
        public static double weight(boolean flag) {
            return 0.032043071709614845;
        }
        public static double sampleRate() {
            return 0.5340483936511071;
        }

    }
}
