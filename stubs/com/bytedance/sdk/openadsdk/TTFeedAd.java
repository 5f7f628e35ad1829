// Stand-in for Pangle's TTFeedAd (com.bytedance.sdk.openadsdk ad SDK, not served): a feed ad of the video mode, whose video
// view is the placeholder; it has no title image or other content.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    /** Pangle's large-video image mode. */
    public static final int IMAGE_MODE_VIDEO = 5;

    private final View view;

    TTFeedAd(Context context, AdSlot slot) {
        view = StandIn.view(context, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(), null, null, null);
    }

    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return StandIn.NETWORK;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public View getAdView() {
        return view;
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public interface VideoAdListener {
        default void onVideoLoad(TTFeedAd ad) {
        }

        default void onVideoError(int errorCode, int extraCode) {
        }

        default void onVideoAdStartPlay(TTFeedAd ad) {
        }

        default void onVideoAdPaused(TTFeedAd ad) {
        }

        default void onVideoAdContinuePlay(TTFeedAd ad) {
        }

        default void onProgressUpdate(long current, long duration) {
        }

        default void onVideoAdComplete(TTFeedAd ad) {
        }
    }
}
