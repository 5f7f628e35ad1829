// Stand-in for GroMore's BaiduRequestParameters (ad SDK, not served): extra Baidu request values,
// which the stand-in (loading nothing from Baidu) does not use.
package com.bytedance.msdk.api;

public class BaiduRequestParameters {
    public static class Builder {
        public Builder addExtra(String key, String value) {
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}
