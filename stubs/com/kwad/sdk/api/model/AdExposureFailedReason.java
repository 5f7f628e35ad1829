// Stand-in for Kuaishou's AdExposureFailedReason (com.kwad.sdk.api ad SDK, not served): why a Kuaishou ad lost a bid;
// the stand-in reports it nowhere.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setWinEcpm(int ecpm) {
    }

    public void setAdnType(int type) {
    }

    public void setAdnName(String name) {
    }
}
