// Stand-in for Kuaishou's KsAdVideoPlayConfig (com.kwad.sdk.api ad SDK, not served): video play settings, unused by the stand-in.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
