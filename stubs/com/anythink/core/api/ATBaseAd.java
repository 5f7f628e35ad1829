// Stand-in helper (not part of the AnyThink SDK): what every AnyThink stand-in ad shares: its slot, its
// load answer on the main thread (no-fill for an empty slot) and its readiness.
package com.anythink.core.api;

import android.content.Context;

import com.anythink.StandIn;

import java.util.Map;

public abstract class ATBaseAd {
    protected final Context context;
    protected final String placementId;
    protected boolean ready;

    protected ATBaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Answers a load on the main thread: onFail with no-fill for an empty slot, else onLoaded. */
    protected void answerLoad(Runnable onLoaded, java.util.function.Consumer<AdError> onFail) {
        StandIn.post(() -> {
            if (StandIn.SLOTS.isEmpty(placementId)) {
                onFail.accept(new AdError(AdError.NO_FILL, "no fill"));
            } else {
                ready = true;
                onLoaded.run();
            }
        });
    }

    protected ATAdInfo info() {
        return new ATAdInfo(placementId);
    }
}
