// Stand-in for Pangle's TTNativeExpressAd (com.bytedance.sdk.openadsdk ad SDK, not served): an express (SDK-drawn) ad. render() reports
// the placeholder as its rendered view; shown when that view reaches a window, clicked on a tap,
// disliked on a long press. As an interstitial it shows in a dialog that a tap clicks and back dismisses.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener = new ExpressAdInteractionListener() {
    };
    private TTAdDislike.DislikeInteractionCallback dislike = new TTAdDislike.DislikeInteractionCallback() {
    };
    private View view;
    private Dialog dialog;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public void render() {
        view = StandIn.view(context, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(),
                () -> listener.onAdShow(view, getInteractionType()),
                () -> listener.onAdClicked(view, getInteractionType()),
                () -> dislike.onSelected(0, "Close ad", false));
        listener.onRenderSuccess(view, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
    }

    /** Shows the rendered ad as an interstitial: a tap clicks, back dismisses. */
    public void showInteractionExpressAd(Activity activity) {
        dialog = StandIn.fullScreen(activity, () -> listener.onAdShow(view, getInteractionType()),
                () -> listener.onAdClicked(view, getInteractionType()), this::dismissed, this::dismissed);
    }

    public void destroy() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
    }

    private void dismissed() {
        if (listener instanceof AdInteractionListener) {
            ((AdInteractionListener) listener).onAdDismiss();
        }
    }

    public interface ExpressAdInteractionListener {
        default void onAdClicked(View view, int type) {
        }

        default void onAdShow(View view, int type) {
        }

        default void onRenderFail(View view, String msg, int code) {
        }

        default void onRenderSuccess(View view, float width, float height) {
        }
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        default void onAdDismiss() {
        }
    }
}
