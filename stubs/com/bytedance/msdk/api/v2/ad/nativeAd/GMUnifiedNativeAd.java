// Stand-in for GroMore's GMUnifiedNativeAd (ad SDK, not served): loads the asked number of native ads
// (no-fill for an empty slot), each carrying the slot id, size and eCPM.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        answerLoad(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new GMNativeAd(activity, StandIn.dp(activity, slot.getWidth()), StandIn.dp(activity, slot.getHeight()), ecpmInfo));
            }
            callback.onAdLoaded(ads);
        }, callback::onAdLoadedFail);
    }
}
