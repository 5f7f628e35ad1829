// Stand-in for GroMore's PangleNetworkRequestInfo (ad SDK, not served): the Pangle fallback of a splash load;
// the stand-in loads no fallback.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
