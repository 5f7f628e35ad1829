// Stand-in for GroMore's GMAdEcpmInfo (ad SDK, not served): which network, slot, request and eCPM an ad came from.
package com.bytedance.msdk.api;

import com.bytedance.msdk.StandIn;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String requestId;
    private final String ecpm;

    public GMAdEcpmInfo(String ritId, String requestId, String ecpm) {
        this.ritId = ritId;
        this.requestId = requestId;
        this.ecpm = ecpm;
    }

    public String getAdNetworkPlatformName() {
        return StandIn.NETWORK;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdnName() {
        return StandIn.NETWORK;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return ecpm;
    }

    /** 0: waterfall (the stand-in holds no bidding). */
    public int getReqBiddingType() {
        return 0;
    }
}
