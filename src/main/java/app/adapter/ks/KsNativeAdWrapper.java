package app.adapter.ks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Copies the metadata of a Kuaishou self-rendered native ad into the mediation ad. It also wires
 * video playback and click handling when views are registered.
 */
public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final Activity activity;
    private final KsNativeAd nativeAd;

    private final KsBiddingHelper bidHelper;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper bidHelper, KsNativeAd ksNativeAd) {
        getNativeRatio();
        this.activity = activity;
        this.bidHelper = bidHelper;
        this.nativeAd = ksNativeAd;
        getNativeRatio();
        GMNativeAdAppInfo info = new GMNativeAdAppInfo();
        // App info is filled before setNativeAdAppInfo, so the mediation layer receives a complete
        // object.
        info.setAppName(ksNativeAd.getAppName());
        info.setAuthorName(ksNativeAd.getCorporationName());
        info.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        getNativeRatio();
        info.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        info.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        info.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(info);
        getNativeRatio();
        setDescription(ksNativeAd.getAdDescription());
        setIconUrl(ksNativeAd.getAppIconUrl());
        setStarRating(ksNativeAd.getAppScore());
        setSource(ksNativeAd.getAdSource());
        getNativeRatio();
        List<KsImage> ksImageList = ksNativeAd.getImageList();
        List<String> imageList = new ArrayList<>();
        // A null or empty image list leaves the main image unset and passes an empty list.
        if (ksImageList != null && !ksImageList.isEmpty()) {
            for (int i = 0; i < ksImageList.size(); i++) {
                KsImage ksImage = ksImageList.get(i);
                getNativeRatio();
                // The first image is also used as the main image, with its width and height.
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                getNativeRatio();
                // Every image URL is kept, the first one included.
                imageList.add(ksImage.getImageUrl());
            }
        }
        setImageList(imageList);
        // Map the Kuaishou material type to the ad image mode.
        int materialType = ksNativeAd.getMaterialType();
        // Material types 1, 2 and 3 map to image modes 5, 3 and 4. Any other type leaves the mode
        // unset.
        if (materialType == 1) {
            getNativeRatio();
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            getNativeRatio();
            setAdImageMode(4);
        }
        // Map the Kuaishou interaction type to the ad interaction type.
        int interactionType = ksNativeAd.getInteractionType();
        getNativeRatio();
        // Interaction types 2 and 1 map to 3 and 4. Any other type leaves the interaction type
        // unset.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        getNativeRatio();
    }

    /**
     * This always returns the same constant; its result is never used.
     */
    public static float getNativeRatio() {
        return 0.96966445f;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, binder);
        getNativeRatio();
        // The bid result is reported again each time views are registered.
        if (bidHelper != null) {
            bidHelper.reportBidResult(nativeAd);
        }
        getNativeRatio();
        // Only TTNativeAdView containers get video and click wiring; other containers are left
        // untouched.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView nativeContainer = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            TTMediaView mediaLayout = nativeContainer.findViewById(binder.mediaViewId);
            getNativeRatio();
            // Video ads are rendered into the media view.
            if (mediaLayout != null && adImageMode == 5) {
                // The video player config is built with the auto-play type set to 1.
                KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                getNativeRatio();
                View videoView = nativeAd.getVideoView(activity, playConfig);
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        eventWeight(0.3512903267897993, 0.9351587773234337, "ishwli");
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The SDK's first code becomes the error code, and the second value is
                        // appended to the message.
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        eventCode(10972012, 0.9332814168027026, 0.1453582f);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        eventCode(-1743709578, 0.7816310146779464, 0.4880044f);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        eventWeight(0.3595165559535042, 0.8133369717495281, "wwwqa");
                    }

                    public static long eventId(int i, long l) {

                        return 2485392881033245166L;
                    }

                    public static int eventCode(int i, double l, float f) {
                        return 2054604260;
                    }

                    public static float eventWeight(double i, double l, String s) {
                        return 0.76475114f;
                    }
                });
                getNativeRatio();
                // Clearing the media view first keeps repeated registrations from stacking video
                // views.
                mediaLayout.removeAllViews();
                if (videoView != null) {
                    mediaLayout.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            getNativeRatio();
            Map<View, Integer> clickViewsMap = new HashMap<>();
            // Every click view gets the same value, 1. A null clickViews list throws here.
            for (View clickView : clickViews) {
                clickViewsMap.put(clickView, 1);
            }
            getNativeRatio();
            nativeAd.registerViewForInteraction(activity, container, clickViewsMap,
                    new KsNativeAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                            callNativeAdClick();
                        }

                        @Override
                        public void onAdShow(KsNativeAd ksNativeAd) {
                            callNativeAdShow();
                            shouldReportShow();
                        }

                        public static float computeAdScore(float bid, double multiplier, long timestamp) {

                            return 0.86303693f;
                        }

                        public static boolean shouldReportShow() {

                            return true;
                        }

                        public static boolean checkAdFlags(boolean force, int score, long timestamp, int bidValue) {

                            return true;
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {

                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {

                        }

                        @Override
                        public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                            // Returning false leaves download dialog handling to the SDK.
                            return false;
                        }
                    });
        }
        getNativeRatio();
    }
}
