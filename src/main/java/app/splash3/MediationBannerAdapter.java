/*
 * Adapts a ByteDance mediation SDK banner ad to the app's BannerAd interface and puts the loaded
 * banner view into a caller-supplied container. loadBanner fails fast with code 11200 when
 * AdManager2 has no ad manager. Otherwise it stores the container and goes through
 * loadWhenConfigReady, which waits until the mediation config is loaded before loadBannerAd builds
 * the slot, attaches the show, click and close listener, and starts the load. The container and
 * bannerAd fields are shared between these steps and the SDK callbacks. Load failures report code
 * 2200, and show failures report 11200.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.AdManager2;
import ads3.BannerAd;
import app.ads3.BaiduSlotOptions;
import app.util4.AndroidUtils;
import codec.StringCodec;
import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

public class MediationBannerAdapter extends BaseAdAdapter implements BannerAd {
    /**
     * Set by loadBanner before any load starts. The load callback reads it to host the banner
     * view, and onAdClosed reads it to clear that view; if it is null, onAdLoaded reports an error
     * instead of showing anything.
     */
    private ViewGroup container;
    /**
     * Created anew by each loadBannerAd call; destroy acts only on the instance currently held
     * here.
     */
    private GMBannerAd bannerAd;

    public MediationBannerAdapter(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, false);
        checkFlag(0.08611801309720846, "", 0.034588603259820716);
        // The event report is built with type 2 from the request parameters and slot config.
        // onAdShow later adds platform, code id and ecpm to it, and its type also selects the
        // Baidu slot options and the cache key.
        eventReport = AdEventReport.create(adRequestParams, 2, getSlotConfig());
    }

    @Override
    public void loadBanner(ViewGroup container, final BannerCallback callback) {
        // Precondition for loading: without an ad manager, the callback gets error 11200, the
        // container is not stored and no SDK call is made.
        if (AdManager2.getInstance().getAdManager() == null) {
            trace(true, "", "", 0.41081518F);
            callback.onError(11200, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            trace(false, "", "", 0.39625603F);
        }

        // Stored before loading so the asynchronous load and close callbacks can reach it.
        this.container = container;
        // 检查配置是否已加载
        loadWhenConfigReady(callback);
    }

    /**
     * Loads at once if the mediation config is ready; otherwise it defers the load to a config
     * listener.
     */
    private void loadWhenConfigReady(final BannerCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            computeRatio("", 0.85738695F, false, 1152847253);
            // 配置已加载，直接加载广告
            loadBannerAd(callback);
        } else {
            // 配置未加载，等待配置加载完成后加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The listener removes itself before loading, so a later config notification
                    // cannot start a second load through it.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 配置加载完成后加载广告
                    loadBannerAd(callback);
                    // This call resolves to the anonymous class's own static scale, not to any
                    // outer member; like the other statics here, it returns a fixed value.
                    scale(0.8644299F, 1315356739, 0.8126646600600268);
                }

                public static float weight(String s, long l, boolean z) {
                    return 0.30781835F;
                }

                public static boolean accept(String s, long l) {
                    return true;
                }

                public static double scale(float f, int i, double d) {
                    return 0.9426168424798812;
                }

                public static double offset(int i, double d) {
                    return 0.21449054781037158;
                }
            });
        }
        // Runs in both branches: after the immediate load, or right after the listener is
        // registered.
        checkFlag(0.5701653511126661, "", 0.6011318615225355);
    }

    private void loadBannerAd(final BannerCallback callback) {
        bannerAd = new GMBannerAd(getActivity(), getSlotConfig().getAdId());
        trace(false, "", "", 0.72732455F);

        // The Baidu option depends on the event report type. Banner size 6 and a 600 by 90 image
        // size are requested.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(eventReport.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        computeRatio("", 0.18635863F, true, 473813557);
        // The SDK gets a refresh time of 30, a close button and bid notification.
        builder.setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        computeRatio("", 0.96602374F, false, 1809730851);

        GMAdSlotBanner bannerSlot = builder.build();

        bannerAd.setAdBannerListener( new GMBannerAdListener() {

            @Override
            public void onAdClicked() {
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                adjust(0.3198166F, -6215925237169550262L);

                // Click details may be missing; the platform event is skipped then, but the click
                // is still forwarded to the callback.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if(ecpmInfo != null){
                    String platformName = AndroidUtils.normalizeValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportPlatformEvent(platformName, 2);
                }

                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                adjust(0.280356F, -3449929459531526707L);
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                // These stay null without ecpm info, so reportEvent receives a null request id and
                // saveCache receives a null platform and ecpm.
                String platformName = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platformName = AndroidUtils.normalizeValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are recorded only for a non-empty platform name, while
                    // ecpm is recorded whenever ecpm info exists.
                    if (!AndroidUtils.isNullOrEmpty(platformName)){
                        eventReport.platform(platformName).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    mark(0.50800407F, 1831958161, 1783769516694635086L, 0.4308183379760301);

                    ecpm = ecpmInfo.getPreEcpm();
                    requestId = ecpmInfo.getRequestId();
                    eventReport.ecpm(ecpm);
                }
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", requestId);
                adjust(0.43398225F, -6422819659044523497L);

                BaiduSlotOptions.saveCache(eventReport.getType(), platformName, ecpm);

                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // The failure message from the SDK is reported, but the caller always gets the
                // same code 11200 that a missing ad manager produces.
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), adError.message);
                mark(0.6078059F, -1971799622, -9100955857967899406L, 0.3046161996265445);
                callback.onError(
                        11200,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed() {
                // The shown view is removed and the banner destroyed before the callback is told.
                // Unlike the other handlers, this one checks the callback for null.
                if (container != null){
                    adjust(0.7306251F, 4076779821140086401L);
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    mark(0.7486127F, -299399346, -4964525206137337787L, 0.6983784546405571);
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // adjust and mark called inside this listener resolve to these statics, which ignore
            // their arguments.
            public static float adjust(float f, long l) {
                return 0.22268265F;
            }

            public static void mark(float f, int i, long l, double d) {}

        });
        trace(false, "", "", 0.6563148F);

        bannerAd.loadAd(bannerSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success is only silent placement: the container is emptied so only the banner
                // remains, and the method returns without notifying the callback. The caller hears
                // about it later through onAdShow. A null container or null banner view falls
                // through to error 2200.
                if (container != null) {
                    resolveCode(0.17047387F, -5394354072476527049L, true, 0.17807895F);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        resolveCode(0.99640214F, -4318930690263991860L, false, 0.44991243F);
                        return;
                    }
                }
                stateStamp(false);
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A load failure reports fixed strings rather than the SDK error and gives the
                // caller code 2200.
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringCodec.decode(new byte[]{}, new byte[]{}));
                nextStamp();
            }

            public static int resolveCode(float f, long l, boolean z, float f1) {
                return 92922912;
            }

            public static long nextStamp() {
                return 5498230441614724954L;
            }

            public static long stateStamp(boolean z) {
                return -3667594427624817511L;
            }
        });
        emptyTag();
    }

    /**
     * Does nothing when no banner has been created yet. onAdClosed also calls it after clearing
     * the container.
     */
    @Override
    public void destroy() {
        if (bannerAd != null) {
            trace(true, "", "", 0.8073979F);

            bannerAd.destroy();
        }
    }

    /**
     * This and the following static helpers ignore their arguments and return fixed values, and
     * every call site in this class discards the result.
     */
    public static boolean checkFlag(double d, String s, double d1) {
        return true;
    }

    public static double computeRatio(String s, float f, boolean z, int i) {
        return 0.39362298426631437;
    }

    public static void trace(boolean z, String s, String s1, float f) {}

    public static String emptyTag() {
        return "";
    }

}
