// Stand-in for GroMore's GMBaseAd (ad SDK, not served): a GroMore ad of one slot, its eCPM, readiness and
// the full-screen placeholder that the video and interstitial formats show.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.app.Dialog;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

public abstract class GMBaseAd extends TTLoadBase {
    private boolean shown;
    private Dialog dialog;

    protected GMBaseAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /** The eCPM of the ad that shows (the loaded one). */
    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /** The loaded ads, best first: the one the stand-in loaded. */
    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ecpmInfo != null) {
            list.add(ecpmInfo);
        }
        return list;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    /** Loaded and not shown yet. */
    public boolean isReady() {
        return ecpmInfo != null && !shown;
    }

    public void destroy() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }

    /** Shows the full-screen placeholder (see StandIn.fullScreen) once. */
    protected void showFullScreen(Activity host, Runnable onShow, Runnable onClick, Runnable onSkip, Runnable onFinish) {
        shown = true;
        dialog = StandIn.fullScreen(host, onShow, onClick, onSkip, onFinish);
    }
}
