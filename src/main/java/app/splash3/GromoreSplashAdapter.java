/*
 * Loads and shows a GroMore splash ad in a caller-supplied container and reports clicks,
 * impressions, skips and failures back to the caller. loadAd goes through showAd, which checks the
 * container and stores it, then hands this adapter and the callback to adLoader. load and
 * notifySuccess are this adapter's side of the AdLoader.AdAdapter contract. load builds the ad and
 * its slot, with an optional Pangle fallback, and reports the result through LoadCallback.
 * notifySuccess attaches the event listener and posts showSplashAd onto the container. The
 * container field and the adShown flag carry state from showAd into those later callbacks.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

import app.valderia.AdEventRecorder;

import ads.AdManager2;

import ads3.AdContainer;
import ads3.ResultListener;

import app.ads3.BaiduSlotOptions;
import app.ads3.MediationBidder;

import app.util4.AdSelector;
import app.util4.AndroidUtils;
import app.util4.ScreenUtil;
import app.util4.ThreadUtils;

import ads3.AdCallbacks.AdBidListener;

import Lookup.StringDecoder;

/**
 * GroMore聚合SDK 开屏广告适配器
 */
public class GromoreSplashAdapter extends BaseAdAdapter implements AdContainer, ResultListener, AdLoader.AdAdapter<GMSplashAd, AdContainer.AdContainerCallback> {

    /**
     * Set only by showAd and read by notifySuccess and showSplashAd, so showAd must run before a
     * loaded ad is handed to notifySuccess; otherwise container.post would hit a null field.
     */
    private ViewGroup container;
    /**
     * Replaced by a new instance on every load call, so destroy releases only the most recent ad.
     */
    private GMSplashAd splashAd;
    /**
     * Once-only guard for the impression report in onAdShow; it is set to true there and never
     * reset, so it holds for the life of the adapter.
     */
    private boolean adShown = false;

    /**
     * Passed to the slot's setTimeOut: 10000 ms, that is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Built once per adapter from the slot's channel, the constant 1 and the ad id, then shared by
     * showAd and onResult.
     */
    private final AdLoader adLoader;

    /**
     * @param config         广告配置信息
     * @param adInfo         当前广告请求信息
     * @param placementId    请求广告位ID
     */
    public GromoreSplashAdapter(AdRequestParams config,
                                AdInfo adInfo,
                                String placementId,
                                Activity context) {
        super(config, adInfo, placementId, context, false);
        // Created with type 1 from the slot config; onAdShow later adds platform, code id and ecpm
        // to it.
        eventReport = AdEventReport.create(config, 1, getSlotConfig());

        String adNetworkId = getSlotConfig().getChannel();
        shouldSkipCheck(0.53060484f, -2016570085, -1494015404);
        String adId = getSlotConfig().getAdId();
        // An empty string replaces a null ad id so AdLoader never receives null.
        String adLoadId = adId != null ? adId : ""; // 防止空指针
        shouldSkipTrace(-5252912481792511533L);

        adLoader = new AdLoader(
                adNetworkId,
                1,
                adLoadId
        );
    }

    /**
     * Only the value 1 counts as forced waterfall; any other value, such as 0 or 2, lets load take
     * the Pangle fallback branch.
     */
    private boolean isForceWaterfall() {
        int g = AdManager2.getInstance().getAdConfig().getIsForceWaterfall();
        return g == 1;
    }


    @Override
    public void destroy() {
        // Still null if load never ran, so destroy is a no-op then.
        if (splashAd != null) {
            shouldSkipTrace(-3082016226660693182L);
            splashAd.destroy();
        }
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdContainerCallback callback) {
        // A direct load counts as a fresh request, so fromCache is false and showAd closes
        // adLoader before enqueuing.
        showAd(container, callback, false);
        shouldSkipTrace(5371885945385304358L);
    }


    @Override
    public void notifySuccess(GMSplashAd ad, AdContainerCallback adContainerCallback) {
        // Bid data (best ecpm and cache list) go to the bidder before the listener is attached, so
        // they are in place before any show callback fires.
        MediationBidder.forAd(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // getShowEcpm may return null; network name and request id then stay null and are
                // passed to resolveRequestId as null.
                GMAdEcpmInfo info = ad.getShowEcpm();
                placeholderBoolean("", 1070706373, true, "");
                String gmCN = null;
                String gmReqId = null;
                if (info != null) {
                    gmReqId = info.getRequestId();
                    gmCN = AndroidUtils.normalizeValue(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                placeholderBoolean("", -419852929, true, "");
                String id = resolveRequestId(gmCN, gmReqId);
                AdEventRecorder.getInstance().recordClick(id, 3, gmCN);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Platform event 1 is sent for every click, with a null network name when no ecpm
                // info was available.
                AdManager2.getInstance().reportPlatformEvent(gmCN, 1);
                if (null != adContainerCallback) {
                    placeholderBoolean("", -754284421, true, "");
                    adContainerCallback.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderBoolean("", 1967107827, false, "");
                if (null != adContainerCallback) {
                    // A dismissal is forwarded to the caller as onTimeout.
                    adContainerCallback.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                String gmCN = null;
                String price = null; // 本次展现 ecpm
                String gmReqId = null;
                String codeId = null;
                placeholderLong(false, -1951183867261401713L, -808206255);
                // When this info is null, price and codeId stay null, and those nulls flow into
                // the recorder, the bidder and the caller below.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    gmCN = AndroidUtils.normalizeValue(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    placeholderLong(false, -5323259981067532921L, 1255452313);
                    codeId = info.getAdNetworkRitId(); // 广告位 id
                    // Platform and code id are tagged only for a non-empty network name, but the
                    // ecpm below is set whenever info exists.
                    if (!AndroidUtils.isNullOrEmpty(gmCN)) {
                        eventReport.platform(gmCN).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    placeholderLong(true, 3098839714837245890L, 914185812);
                    gmReqId = info.getRequestId();
                    price = info.getPreEcpm();
                    eventReport.ecpm(price);
                }
                String id = resolveRequestId(gmCN, gmReqId);
                AdEventRecorder.getInstance().recordDisplay(id, 3, price, gmCN);

                placeholderLong(true, 5354880954806258589L, -794331870);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                // Stores the shown network and price under the report's type; load passes the same
                // type to BaiduSlotOptions.buildSlotOption.
                BaiduSlotOptions.saveCache(eventReport.getType(), gmCN, price);

                placeholderBoolean("", -651581735, false, "");
                // Reports the realised price to the bidder on every impression.
                MediationBidder.forAd(ad).reportBidResult(price);
                // Only the first impression per adapter is passed to the caller, as onLoadError
                // with code id and price; adShown is then set so later impressions skip this.
                if (adContainerCallback != null && !isAdShown(GromoreSplashAdapter.this)) {
                    placeholderBoolean("", 995622316, true, "");
                    adContainerCallback.onLoadError(codeId, price);
                    setAdShown(GromoreSplashAdapter.this, true);
                }
                placeholderLong(true, -2622384802221733420L, 1097847459);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The SDK's error code and message are formatted into the text, but notifyFailure
                // always reports code 11100.
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyFailure(11100, msg, adContainerCallback);
                placeholderLong(false, -7375499835500982157L, 584707769);
            }

            @Override
            public void onAdSkip() {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                placeholderLong(true, 2684960557757743212L, -1408628413);
                if (null != adContainerCallback) {
                    adContainerCallback.onSkip();
                }
            }

            public static long placeholderLong(boolean x, long y, int z) {
                return -875810852019927708L;
            }

            public static boolean placeholderBoolean(String a, int b, boolean c, String d) {
                return true;
            }
        });

        // Posting defers the show to the container's message queue, so it runs after the listener
        // is attached and checks visibility at that later moment.
        container.post(() -> showSplashAd(adContainerCallback, ad));

        shouldSkipTrace(8756853312325077930L);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdContainerCallback callback, boolean fromCache) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        shouldSkipCheck(0.03492254f, -645477182, -403705680);
        this.container = container;

        // An invisible container fails at once with 11100, before adLoader is touched.
        if (container.getVisibility() != View.VISIBLE) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyFailure(11100, msg, callback);
            return;
        }
        shouldSkipTrace(-1320144406551124664L);

        // A fresh request closes adLoader first; a replay from cache keeps the loader as it is.
        if (!fromCache) {
            adLoader.close();
        }

        adLoader.enqueue(this, callback);
        shouldSkipCheck(0.5913156f, -1318183662, 23768199);
    }

    @Override
    public void load(AdLoader.LoadCallback<GMSplashAd> loadCallback) {
        // A new ad is created per load; on success getSplashAd returns this same instance to the
        // callback.
        splashAd = new GMSplashAd(getActivity(), getSlotConfig().getAdId());

        shouldSkipCheck(0.5000524f, -195630018, -191049467);
        // Zero means no size was configured and falls back to the screen size. For example,
        // adWidth 0 uses ScreenUtil.getScreenWidth, while adWidth 720 is used as given. Height
        // works the same way.
        int widthDp = taskInfo.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : taskInfo.getAdWidth();
        int heightDp = taskInfo.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : taskInfo.getAdHeight();

        shouldSkipTrace(-1631935040037339285L);
        shouldSkipTrace(-1546902126340145580L);
        // Download type is 0 when adPopConfirm is 0 and 1 for any other value. Two extras carry
        // the bidder's data and splashAd's hash code, which ties the slot to this ad instance.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()

                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildSlotOption(eventReport.getType()))
                .setImageAdSize(widthDp, heightDp)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdManager2.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)

                // 竞价配置
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationBidder.forAd(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))

                .build();
        shouldSkipCheck(0.65840316f, 2109054910, -1362217030);
        shouldSkipCheck(0.263573f, 474188401, -2084194572);
        // Stays null under forced waterfall, so loadAd then gets no Pangle fallback.
        PangleNetworkRequestInfo pangleConfig = null;
        if (!isForceWaterfall()) {
            shouldSkipCheck(0.42184025f, 956194853, 517430588);
            String pangleAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String bottomCode = null;
            // A bottom code is taken only when the Csj_unEnable config exists and its splash
            // bottom code is non-empty.
            if (AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                shouldSkipCheck(0.2067349f, 1555760680, 141283016);
                if (!AndroidUtils.isNullOrEmpty(AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    bottomCode = AdManager2.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            shouldSkipCheck(0.04347372f, -1857004871, -2134789940);
            // Without both a Pangle app id and a bottom code, load fails with 11100 and no request
            // is sent.
            if (AndroidUtils.isNullOrEmpty(pangleAppId) || AndroidUtils.isNullOrEmpty(bottomCode)) {
                if (loadCallback != null) {
                    loadCallback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                shouldSkipCheck(0.38256222f, -1124182108, -1508907914);
                return;
            }
            shouldSkipTrace(1921438783394583968L);
            pangleConfig = new PangleNetworkRequestInfo(pangleAppId, bottomCode);
        }

        splashAd.loadAd(adSlot, pangleConfig, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported as error 11100 on whatever thread the SDK uses.
                if (loadCallback != null) {
                    placeholderFloat("", 0.31647996536407696, false);
                    loadCallback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Unlike timeout and success, the failure is built and delivered on the main
                // thread.
                ThreadUtils.runOnMainThread(() -> {
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    placeholderString(17614996);
                    if (loadCallback != null) {
                        loadCallback.onError2(11100, msg);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                if (loadCallback != null) {
                    placeholderInt(0.69641954f, -4139240952639629946L, true);
                    // Success hands over the slot's ad id and the ad created at the start of this
                    // load.
                    loadCallback.onSuccess2(getSlotConfig().getAdId(), getSplashAd(GromoreSplashAdapter.this));
                }
            }

            public static String placeholderString(int w) {
                return "";
            }

            public static float placeholderFloat(String k, double v, boolean f) {
                return 0.24563271f;
            }

            public static int placeholderInt(float p, long q, boolean r) {
                return 525943379;
            }
        });
        shouldSkipTrace(-8906205951992570366L);
    }

    @Override
    public void onResult(@NonNull AdBidListener adBidListener) {
        // Bid-driven requests go through enqueueWithCallback with the bid listener instead of a
        // container callback.
        adLoader.enqueueWithCallback(this, adBidListener);
    }

    /**
     * The errorCode argument is not forwarded: the caller always receives 11100 together with the
     * placement id.
     */
    @Override
    public void notifyFailure(int errorCode, String msg, AdContainerCallback adContainerCallback) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        shouldSkipTrace(-5357503700035548342L);
        if (null != adContainerCallback) {
            adContainerCallback.onShowError(11100, msg, getPlacementId());
        }
    }

    private void showSplashAd(AdContainerCallback adContainerCallback, GMSplashAd ad) {
        // Both the window and the view must be visible. If the activity went to the background
        // between load and this post, for example, the window is hidden and the show fails with
        // 11100.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            shouldSkipCheck(0.55377626f, 851355606, -755807499);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyFailure(11100, msg, adContainerCallback);
        }
        shouldSkipTrace(-1073904529777220047L);
    }

    public static GMSplashAd getSplashAd(GromoreSplashAdapter ad) {
        return ad.splashAd;
    }

    /**
     * Returns the value it stored, so the call can be used as an expression.
     */
    public static boolean setAdShown(GromoreSplashAdapter x0, boolean val) {
        x0.adShown = val;
        return val;
    }

    public static boolean shouldSkipCheck(float timeoutMs, int retryCount, int skipReason) {
        return false;
    }

    public static boolean shouldSkipTrace(long cacheKey) {
        return false;
    }

    public static boolean isAdShown(GromoreSplashAdapter gromoreSplashAd) {
        return gromoreSplashAd.adShown;
    }
}
