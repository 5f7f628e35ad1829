// Stand-in for GroMore's GMConfigUserInfoForSegment (ad SDK, not served): user traffic-group values,
// which the stand-in does not use.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
