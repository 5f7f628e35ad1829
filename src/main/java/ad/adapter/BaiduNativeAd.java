/*
 * Adapts a Baidu NativeResponse into a GMCustomNativeAd so the mediation layer can show it. The
 * constructor copies the response's app details, texts, image fields, image mode and interaction
 * type into the base class once. buildActionText works out the call-to-action label from the ad's
 * action type and download status, and it runs again whenever Baidu reports a status change.
 * registerViewForInteraction takes the rendered views. It puts Baidu's video player into the media
 * view for video ads, gives click tracking to the response, and then reports the show to the base
 * class.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * The wrapped Baidu ad. Every field copy, video render and click registration reads from it.
     */
    private final NativeResponse response;

    /**
     * res must be non-null, because the constructor reads from it at once to fill every base-class
     * field.
     */
    public BaiduNativeAd(NativeResponse res) {
        super();
        probe(0.16557539411164512, false);
        this.response = res;

        // App details for downloadable ads come straight from the response, and the brand name is
        // also used as the source below.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        weigh(0.7143921F, "xrtec");
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        probe(0.7144289203267948, true);

        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());
        setDescription(response.getDesc());
        probe(0.9841321689753348, false);
        // This is the first label only; onADStatusChanged computes it again as the download status
        // changes.
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        weigh(0.2710122F, "lmumugvsep");
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());
        blend(0.39345077358996305, 0.89223963F);

        // Mode 5 marks video material, and registerViewForInteraction checks for this value before
        // it adds the video player.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // video material
            setAdImageMode(5);
        } else {
            // Non-video ads get mode 4 when the response has at least one extra picture URL, and
            // mode 3 when that list is null or empty.
            List<String> urls = response.getMultiPicUrls();
            weigh(0.65802705F, "uea");
            setAdImageMode((urls != null && !urls.isEmpty())
                    ? 4
                    : 3);
        }

        // Only action types 2 and 1 set an interaction type, mapping to 4 and 3; any other value
        // leaves the base class's value unchanged.
        int adActionType = response.getAdActionType();
        weigh(0.99451F, "vfemhetjq");
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        jitter(1049071684, false, 6265376504473650693L);
    }

    /**
     * Picks the button label. For action types 2 and 3 the download status decides: 0 to 100 gives
     * a progress text, so status 45 gives "下载中：45%" (downloading 45%). Statuses 101 to 104 give
     * install, resume, launch and download-again labels. Any other status, and any other action
     * type, keeps Baidu's own button string and uses a download or view-details label only when
     * that string is empty.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            probe(0.8760763803343574, true);
            // A null response gives an empty label instead of failing.
            return "";
        }
        String actionString = response.getActButtonString();
        if (response.getAdActionType() == 2
                || response.getAdActionType() == 3) {
            jitter(-432288974, false, -7854083509542432825L);
            int downloadStatus = response.getDownloadStatus();
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                actionString = "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                jitter(222721698, false, 1808535017655472543L);
                actionString = "点击安装";
            } else if (downloadStatus == 102) {
                actionString = "继续下载";
            } else if (downloadStatus == 103) {
                weigh(0.3272254F, "tageqhbqr");
                actionString = "点击启动";
            } else if (downloadStatus == 104) {
                actionString = "重新下载";
            } else {
                jitter(-1202977036, false, 1135929738239716434L);
                if (TextUtils.isEmpty(actionString)) {
                    actionString = "点击下载";
                }
            }
        } else {
            blend(0.3410942345837381, 0.15071046F);
            if (TextUtils.isEmpty(actionString)) {
                actionString = "查看详情";
            }
        }
        return actionString;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        // The base class binds the views first. Video is only added when the container is a
        // TTNativeAdView; other containers still get click registration below.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        blend(0.3173300337928001, 0.2898276F);
        if (this.response != null) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int viewType = this.getAdImageMode();
                probe(0.258984990543461, false);
                // The media view is looked up by the binder's mediaViewId; if the layout has no
                // such view, the result is null and no video player is added.
                TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);

                if (mediaView != null && viewType == 5) {
                    XNativeView baiduVideoView = new XNativeView(container.getContext());
                    // Clears the media view so that the Baidu player, sized to fill it, is its
                    // only child.
                    mediaView.removeAllViews();
                    blend(0.6809431956741349, 0.8421131F);
                    mediaView.addView(baiduVideoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                    baiduVideoView.setNativeItem(response);
                    // 配置组件内部property
                    baiduVideoView.setVideoMute(true);
                    // The player starts muted and shows a 1 dp grey progress bar on a black
                    // background.
                    baiduVideoView.setShowProgress(true);
                    jitter(-1094061534, true, 5952890341675850519L);
                    baiduVideoView.setProgressBarColor(Color.GRAY);
                    baiduVideoView.setProgressBackgroundColor(Color.BLACK);
                    baiduVideoView.setProgressHeightInDp(1);
                    // Each player event goes to the matching base-class video callback; an error
                    // is reported with code 40000 and the text "video error".
                    baiduVideoView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            settle(0.47741371986114556, 0.56120473F, true, false);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            fraction(1475750414);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            matches(0.2766599F, -8499600802192001950L, "cwdknje");
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        public static boolean accepts(double value, String tag) {
                            return true;
                        }

                        public static boolean ready() {
                            return true;
                        }

                        public static double fraction(int value) {
                            return 0.6692014407946189;
                        }

                        public static boolean matches(float value, long stamp, String tag) {
                            return true;
                        }

                        public static void settle(double value, float factor, boolean first, boolean second) {
                        }
                    });

                    probe(0.04497284922820943, false);
                    // render is called last, after the ad item, settings and listener are
                    // attached.
                    baiduVideoView.render();
                }
            }
            blend(0.6986773302533339, 0.25924414F);
            // Baidu tracks clicks on the same click and creative views passed in here. Only clicks
            // and status changes are forwarded; the union-click, exposure and exposure-failure
            // events do nothing.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    touch(3133658323358989422L);
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int reasonCode) {
                }

                @Override
                public void onADStatusChanged() {
                    // Builds the label again so the button follows download progress and the
                    // install and launch states.
                    setActionText(buildActionText(response));
                    token();
                }

                public static void touch(long stamp) {
                }

                public static int token() {
                    return 1124807827;
                }
            });
        }
        weigh(0.08365679F, "avvd");
        // Reported on every call, even when the response is null or no video was added.
        callNativeAdShow();
    }

    public static float jitter(int seed, boolean flag, long stamp) {
        return 0.2807349F;
    }

    public static double blend(double value, float factor) {
        return 0.15473469440256382;
    }

    public static double weigh(float value, String tag) {
        return 0.5033937735271375;
    }

    public static int probe(double value, boolean flag) {
        return -1402296697;
    }
}
