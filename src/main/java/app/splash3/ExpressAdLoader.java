/*
 * Requests one express banner through the TTAdNative API and places its rendered view into a
 * container supplied by the caller. loadBanner checks that the ad manager exists, creates the
 * TTAdNative on first use and starts an event report. It calls loadBannerAd only when the slot's
 * render type is 1 and otherwise returns error 2201. After a successful load, the first returned
 * ad is kept in expressAd, its interaction, dislike and download listeners are attached, and
 * render() is called, so the view reaches the container in onRenderSuccess. SDK callbacks go to
 * reportAction and the BannerCallback, and destroy releases the kept ad.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.model.AdEventReport;
import ads.AdManager2;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

import ads3.BannerAd;

/**
 * Loads and binds express (template-rendered) banner ads.
 */
public class ExpressAdLoader extends BaseAdAdapter implements BannerAd {

    /**
     * Created on the first loadBanner call and reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad so that destroy can release it; each successful load
     * replaces it.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdLoader(AdRequestParams taskInfo, AdInfo slotConfig, Activity activity) {
        // The false flag is passed unchanged to BaseAdAdapter.
        super(taskInfo, slotConfig, activity, false);
    }

    /**
     * Returns without attaching anything when the activity is null, so the dislike menu then
     * neither clears the container nor fires onAdClose.
     */
    private void bindDislikeCallback(Activity act, TTNativeExpressAd ad, ViewGroup container, BannerCallback callback) {
        if (act == null) return;

        ad.setDislikeCallback(act, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Any dislike choice empties the container before the caller is told, so the
                // banner disappears at once.
                container.removeAllViews();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {

            }
        });
    }

    /**
     * These listeners are attached before render() in loadBannerAd, because the render result
     * arrives through them; the interaction handlers call the callback directly, so it is expected
     * to be non-null.
     */
    private void bindAdListeners(TTNativeExpressAd ad, ViewGroup container, BannerCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                // After the show is reported, the result for the slot's channel is reported with
                // code 2.
                reportResult(getSlotConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportAction(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), msg);
                // A render failure is reported to the caller with the same 2200 code used for load
                // errors.
                callback.onError(2200, Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves a single banner view in it if rendering
                // succeeds again.
                container.removeAllViews();
                container.addView(view);
            }
        });
        bindDislikeCallback(getActivity(), ad, container, callback);

        // 4: the ad downloads an app
        if (ad.getInteractionType() == 4) {
            //应用下载
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                // The failed, installed and finished handlers format the file and app names into
                // the detail argument of reportAction; the idle, active and paused events do
                // nothing.
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportAction(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), String.format(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), String.format(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAction(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), String.format(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private AdSlot buildAdSlot(AdRequestParams task, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        // Asks for a single ad per request and allows deep links.
        builder.setAdCount(1).setSupportDeepLink(true);
        if (getSlotConfig().getRenderType() == 1) {
            // The requested width is converted from pixels to dp through ScreenUtil, while the
            // height is passed as given.
            int expressViewWidth = app.util4.ScreenUtil.pxToDp(getActivity(), task.getAdWidth());
            float expressViewHeight = task.getAdHeight();
            builder.setExpressViewAcceptedSize(expressViewWidth, expressViewHeight);
        }
        return builder.build();
    }

    private void loadBannerAd(ViewGroup container, BannerAd.BannerCallback callback) {
        AdSlot slot = buildAdSlot(this.taskInfo, getSlotConfig().getAdId());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                reportAction(Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}), errorMsg);
                callback.onError(2200, errorMsg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with code 2200, so get(0) is never
                // reached without an ad.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Any further ads in the list are ignored, since the slot asks for one.
                expressAd = ads.get(0);
                bindExpressAdTo(ExpressAdLoader.this, expressAd, container, callback);
                expressAd.render();
            }
        });

    }

    /**
     * Static entry point that attaches the listeners on behalf of the given loader by calling its
     * bindAdListeners.
     */
    public static void bindExpressAdTo(ExpressAdLoader loader, TTNativeExpressAd ad, ViewGroup group, BannerAd.BannerCallback callback) {
        loader.bindAdListeners(ad, group, callback);
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup group, @NonNull BannerAd.BannerCallback callback) {
        // Without an ad manager no TTAdNative can be created, so the caller gets 2200 and no
        // request is made.
        if (AdManager2.getInstance().getAdManager() == null) {
            callback.onError(2200, Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh report of type 2 is created on every loadBanner call, before the render type is
        // checked.
        eventReport = AdEventReport.create(taskInfo, 2, getSlotConfig());

        // only express (template) rendering is supported here
        if (getSlotConfig().getRenderType() == 1) {
            loadBannerAd(group, callback);
        } else {
            callback.onError(2201, Strings.DecoderUtils.decode(new byte[]{}, new byte[]{}));
        }
    }
}
