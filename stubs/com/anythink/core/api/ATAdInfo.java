// Stand-in for AnyThink's ATAdInfo (TopOn, com.anythink ad SDK, not served): which slot, show and eCPM a shown ad came from.
package com.anythink.core.api;

import com.anythink.StandIn;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        try {
            return Double.parseDouble(StandIn.SLOTS.ecpm(placementId));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** 0: no third-party network (the stand-in itself). */
    public int getNetworkFirmId() {
        return 0;
    }
}
