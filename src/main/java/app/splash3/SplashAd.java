/*
 * Adapter that loads a splash ad from the TTAd SDK into a container supplied by the caller. showAd
 * creates a fresh event report and checks that the SDK manager exists and the container is
 * visible. It then builds an AdSlot and starts a splash load with a SplashLoadListener that holds
 * this adapter, the container and the callback. After that, SDK callbacks in the listener classes
 * drive everything, and they use the static accessors to read and write splashShown.
 */
package app.splash3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import ads3.AdContainer;

/**
 * 开屏广告适配器
 */
public class SplashAd extends BaseAdAdapter implements AdContainer {

    /**
     * 开屏广告是否展示了
     */
    private boolean splashShown;

    public SplashAd(AdRequestParams adRequestParams, AdInfo adInfo, String mPlacementId, Activity context) {
        super(adRequestParams, adInfo, mPlacementId, context, false);
        flagWeight(true);
        this.splashShown = false;
    }

    /**
     * 构建加载开屏广告参数
     */
    private AdSlot buildAdSlot(AdRequestParams task, String codeId) {
        // Requests one ad sized for a 1080 by 1920 image or express view, with deep links allowed,
        // orientation value 1 and the task's user id attached.
        AdSlot.Builder builder = new AdSlot.Builder();
        emptyTag(-1022638615, "", 1193612580, 0.1172218863163772);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);
        String mediaExtra = app.splash3.Decoder.decode(new byte[]{}, new byte[]{});
        checkScale(0.17937404F);
        AdSlot.Builder configuredBuilder = sizedBuilder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1);
        emptyTag(721708349, "", 1932585594, 0.9860512249337843);
        return configuredBuilder
                .setUserID(task.getUserId())
                .build();
    }

    // 供监听器读写展示状态
    public static boolean setSplashShown(SplashAd ad, boolean shown) {
        // Static so that listeners holding only a SplashAd reference can write the private flag;
        // it returns the value written.
        ad.splashShown = shown;
        return shown;
    }

    public static boolean isSplashShown(SplashAd ad) {
        return ad.splashShown;
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdContainerCallback callback) {
        // Delegates to showAd with force false; showAd never reads the force flag.
        showAd(container, callback, false);
        stampValue("", -1400148698, 9003116863982493980L, -3466169727376554636L);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdContainerCallback callback, boolean force) {
        // A new event report is created on each call before any check, so even a rejected attempt
        // replaces the previous report.
        this.eventReport = AdEventReport.create(taskInfo, 1, getSlotConfig());
        stampValue("", -1345764818, -7220621471121685281L, -2106227292710697536L);
        // No load is possible without an SDK manager, so the caller gets error 2100 at once and
        // the method returns.
        if (ads.AdManager2.getInstance().getAdManager() == null) {
            reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                    , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), app.splash3.Decoder.decode(new byte[]{}, new byte[]{}));
            callback.onShowError(2100, app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }
        checkScale(0.5208504F);
        // 容器不可见时不加载
        if (container.getVisibility() != 0) {
            // A visibility of 0 equals View.VISIBLE, so both INVISIBLE and GONE containers end
            // here with error 2100.
            reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                    , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), app.splash3.Decoder.decode(new byte[]{}, new byte[]{}));
            stampValue("", -1221849355, -7109026696251166353L, 1361958866848039964L);
            callback.onShowError(2100, app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }
        TTAdManager adManager = ads.AdManager2.getInstance().getAdManager();
        flagWeight(false);
        TTAdNative mTTAdNative = adManager.createAdNative(getActivity());
        reportAction(app.splash3.Decoder.decode(new byte[]{}, new byte[]{})
                , app.splash3.Decoder.decode(new byte[]{}, new byte[]{}), "");
        flagWeight(false);
        String adPlacementId = getSlotConfig().getAdId();
        // Loads with a 5000 ms timeout. The listener receives this adapter, the container and the
        // callback, so later SDK events can reach all three.
        mTTAdNative.loadSplashAd(
                buildAdSlot(taskInfo, adPlacementId),
                new SplashLoadListener(this, container, callback),
                5000
        );
        emptyTag(-611633142, "", 186635231, 0.06027141400349301);
    }

    public static double defaultRatio() {
        return 0.08594506928050005;
    }

    public static double flagWeight(boolean flag) {
        return 0.1533804723062301;
    }

    public static String emptyTag(int first, String tag, int second, double ratio) {
        return "";
    }

    public static long stampValue(String tag, int code, long first, long second) {
        return 5497915389472930753L;
    }

    public static boolean checkScale(float scale) {
        return false;
    }

    /**
     * Does nothing; the container and any splash view added to it are left in place.
     */
    @Override
    public void destroy() {}
}
