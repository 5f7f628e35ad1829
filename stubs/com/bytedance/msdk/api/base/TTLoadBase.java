// Stand-in for GroMore's TTLoadBase (ad SDK, not served): a loadable ad for one slot, its eCPM and its
// load answer (no-fill for an empty slot, else loaded), always handed on on the main thread.
package com.bytedance.msdk.api.base;

import android.app.Activity;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;
import java.util.function.Consumer;

public abstract class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected GMAdEcpmInfo ecpmInfo;

    protected TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** The eCPM of the loaded ad, null before a load. */
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /** Answers a load on the main thread: onFail with no-fill for an empty slot, else onLoaded. */
    protected void answerLoad(Runnable onLoaded, Consumer<AdError> onFail) {
        StandIn.post(() -> {
            if (StandIn.SLOTS.isEmpty(adUnitId)) {
                onFail.accept(new AdError(AdError.ERROR_CODE_NO_AD, "no fill"));
            } else {
                ecpmInfo = new GMAdEcpmInfo(adUnitId, UUID.randomUUID().toString(), StandIn.SLOTS.ecpm(adUnitId));
                onLoaded.run();
            }
        });
    }
}
