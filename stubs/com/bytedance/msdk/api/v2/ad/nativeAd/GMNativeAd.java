// Stand-in for GroMore's GMNativeAd (ad SDK, not served): one loaded native ad. Its only creative is the
// placeholder: as an express view (after render) or, self-rendered, inside the bound layout's media view
// (image mode 5). Shown when its view reaches a window, clicked on a tap, disliked on a long press.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final int width;
    private final int height;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener = new GMNativeAdListener() {
    };
    private GMDislikeCallback dislikeCallback = new GMDislikeCallback() {
    };
    private View expressView;

    public GMNativeAd(Context context, int width, int height, GMAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.ecpmInfo = ecpmInfo;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public boolean isExpressAd() {
        return false;
    }

    /** Makes the express view and reports it rendered at its size. */
    public void render() {
        expressView = placeholder();
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }

    public View getExpressView() {
        return expressView;
    }

    /** Puts the placeholder in the binder's media view; the click views report clicks. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View media = container.findViewById(binder.mediaViewId);
        if (media instanceof ViewGroup) {
            ((ViewGroup) media).removeAllViews();
            ((ViewGroup) media).addView(placeholder());
        } else {
            StandIn.onShown(container, () -> listener.onAdShow());
        }
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View view : views) {
                    view.setOnClickListener(v -> listener.onAdClick());
                }
            }
        }
    }

    /** 5: video, so the layout shows its media view, which holds the placeholder. */
    public int getAdImageMode() {
        return 5;
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getSource() {
        return StandIn.NETWORK;
    }

    public String getDescription() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return null;
    }

    private View placeholder() {
        return StandIn.view(context, width, height, () -> listener.onAdShow(), () -> listener.onAdClick(),
                () -> dislikeCallback.onSelected(0, "Close ad"));
    }
}
