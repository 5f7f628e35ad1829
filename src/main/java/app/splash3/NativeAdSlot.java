/*
 * Shows a native ad from the AnyThink SDK inside a caller-supplied ViewGroup and reports its
 * impressions, clicks and failures. showBanner or loadBanner2 stores the container and queues this
 * slot on its AdLoader together with the caller's BannerEvents; onResult queues it with a bid
 * listener instead. load builds a fresh ATNative request and answers through the LoadCallback,
 * while notifySuccess places the shared ATNativeAdView into the stored container, wires the event
 * listeners and renders the ad. The container field, set by showBanner, is read later by
 * notifySuccess and by the close-button handler, so showBanner has to run before either.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdInfo;

import app.valderia.AdEventRecorder;

import app.util4.AndroidUtils;
import app.util4.ScreenUtil;

import ads3.BannerAdLoader;
import ads3.ResultListener;

import ads3.AdCallbacks.AdBidListener;

import app.splash3.Decoder;

/**
 * Adapter that AdLoader handles as a NativeAd producer whose outcome is delivered to BannerEvents;
 * the same ATNativeAdView instance is reused for every ad this slot shows.
 */
public class NativeAdSlot extends BaseAdAdapter implements BannerAdLoader, ResultListener, AdLoader.AdAdapter<NativeAd, BannerAdLoader.BannerEvents> {
    private ATNativeAdView adView;
    public ATNative atNative;
    public NativeAd nativeAd;

    private ViewGroup container;
    private AdLoader loader;

    public NativeAdSlot(AdRequestParams slotConfig, AdInfo adInfo, Activity activity) {
        super(slotConfig, adInfo, activity, false);
        track(5298956264124390095L, false);
        this.atNative = null;
        this.nativeAd = null;
        // The report is built here so the impression and click handlers can enrich it later
        // through fillReportInfo.
        this.eventReport = AdEventReport.create(slotConfig, 0, getSlotConfig());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes an empty string, so the loader never gets a null key.
        this.loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Must run before renderAdContainer and prepare in notifySuccess so impression and click
     * callbacks from that render reach bannerEvents.
     */
    private void bindAdListeners(NativeAd nativeAd, final BannerEvents bannerEvents) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // The show id and eCPM are read before updateReportInfo and resolveRequestId, and
                // the resolved id, not the raw show id, is what gets recorded.
                String reqId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                trackEvent(7405866893183611461L, false, "", -2126580163);
                String platform = AndroidUtils.platformName(info.getNetworkFirmId());
                updateReportInfo(NativeAdSlot.this, info);
                reqId = NativeAdSlot.this.resolveRequestId(platform, reqId);
                trackEvent(-6353420323958986168L, true, "", 428401070);
                AdEventRecorder.getInstance().recordDisplay(reqId, 5, ecpm, platform);
                NativeAdSlot.this.reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                // bannerEvents may be null, so the caller is only notified when one was passed in.
                if (bannerEvents != null) {
                    bannerEvents.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                // Unlike the impression path, the report and the caller are updated before the
                // click is recorded with AdEventRecorder.
                NativeAdSlot.updateReportInfo(NativeAdSlot.this, info);
                NativeAdSlot.this.reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                trackEvent(6599028319006239729L, false, "", -1737896441);
                if (bannerEvents != null) {
                    bannerEvents.onAdClicked();
                }
                String reqId = info.getShowId();
                String platform = AndroidUtils.platformName(info.getNetworkFirmId());
                String resolveRequestId = NativeAdSlot.this.resolveRequestId(platform, reqId);
                trackEvent(9137696696728738866L, false, "", 855387186);
                AdEventRecorder.getInstance().recordClick(resolveRequestId, 5, platform);
            }

            // No-op tracking hook.
            public static void trackEvent(final long key, boolean enable, final String value, final int seed
            ) {
            }
        });
        track(5897594968205150763L, true);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
                // Closing clears everything in the container, not only the ad view; before
                // showBanner has set a container, the close tap does nothing.
                if (NativeAdSlot.getContainer(NativeAdSlot.this) != null) {
                    getDislikeTag(-4548783, 0.44678393982592746);
                    NativeAdSlot.getContainer(NativeAdSlot.this).removeAllViews();
                }
            }


            public static String getDislikeTag(int seed, double dislikeFlag) {
                return "";
            }

            public static int computeDislikeCode(double base, long value, long mod) {
                return 151903115;
            }


        });
        track(4734408904011293755L, false);
    }

    /**
     * Static accessors let the anonymous listener classes reach the private container and report
     * logic of the enclosing slot.
     */
    public static ViewGroup getContainer(NativeAdSlot slot) {
        return slot.container;
    }

    public static void updateReportInfo(NativeAdSlot ad, ATAdInfo info) {
        ad.fillReportInfo(info);
    }

    /**
     * A null info leaves the report untouched. Otherwise the report is rewritten only while its
     * platform still equals the decoded marker, and an empty network name keeps the old platform
     * while placement id and eCPM are still copied.
     */
    private void fillReportInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (this.eventReport != null && Decoder.decode(new byte[]{}, new byte[]{}).equals(this.eventReport.getPlatform())) {
            track(-4921344631212187369L, true);
            String platformName = AndroidUtils.platformName(info.getNetworkFirmId());
            if (!AndroidUtils.isNullOrEmpty(platformName)) {
                this.eventReport.platform(platformName);
            }
            track(-167577500751400595L, true);
            this.eventReport.codeId(info.getNetworkPlacementId()).ecpm(String.valueOf(info.getEcpm())).extValue(Decoder.decode(new byte[]{}, new byte[]{}));
        }
        track(-8011190619305829724L, false);
    }

    // No-op tracking hook; always reports success.
    public static boolean track(long key, boolean enable) {
        return true;
    }

    @Override
    public void hide() {
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerEvents events, boolean autoLoad) {
        this.container = container;
        track(3711956206687983696L, true);
        if (!autoLoad) {
            loader.close();
        }
        track(-341036259078338695L, true);
        loader.enqueue(this, events);
    }

    @Override
    public void notifyFailure(int code, String message, BannerEvents events) {
        reportAction(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (events != null) {
            track(-2477725034400934408L, true);
            events.onError(code, message);
        }
    }

    @Override
    public void loadBanner2(ViewGroup container, @NonNull final BannerEvents callback) {
        showBanner(container, callback, false);
        track(1236648541980292622L, false);
    }

    @Override
    public void load(final AdLoader.LoadCallback<NativeAd> callback) {
        this.atNative = new ATNative(getActivity(), getSlotConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Both failure paths report the fixed code 12000; here the message combines the
                // SDK's error code with its full error text.
                String errorInfo = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdLoader.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onError2(12000, errorInfo);
                }
                trackLoad(0.9704787f, true, 0.7266271f, "");
            }

            @Override
            public void onNativeAdLoaded() {
                if (NativeAdSlot.this.atNative != null) {
                    trackLoad(0.24259746f, true, 0.17342293f, "");
                    NativeAdSlot.this.nativeAd = NativeAdSlot.this.atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(NativeAdSlot.this.getSlotConfig().getAdId(), NativeAdSlot.this.nativeAd);
                    }
                } else {
                    trackLoad(0.09597486f, false, 0.13715035f, "");
                    if (callback != null) {
                        callback.onError2(12000, Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }


            public static long trackLoad(float p1, boolean p2, float p3, String p4) {
                return -6559993799962593321L;
            }
        });
        // The width is the screen width minus 76 dp, and the height is 0.8 of it, truncated. For a
        // 1080 px screen at density 3, 76 dp is 228 px, so the width is 852 and the height (int)
        // 681.6 = 681.
        int adWidth = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
        track(2547156349710566034L, true);
        Map<String, Object> localExtras = new HashMap<>();
        track(535015001434916495L, false);
        localExtras.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adWidth));
        localExtras.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (adWidth * 0.8d)));
        track(-6309344631021104762L, false);
        localExtras.put(Decoder.decode(new byte[]{}, new byte[]{}), -2);
        // Local extras are set before makeAdRequest so the sizes apply to this request.
        this.atNative.setLocalExtra(localExtras);
        this.atNative.makeAdRequest();
    }

    @Override
    public void onResult(@NonNull AdBidListener listener) {
        loader.enqueueWithCallback(this, listener);
    }

    @Override
    public void notifySuccess(NativeAd ad, BannerEvents events) {
        // removeAllViews drops the previous ad's content from the reused view; it is added to the
        // container only when it has no parent, since Android rejects adding a view that already
        // has one.
        if (this.adView != null) {
            track(-7586457850228360106L, true);
            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
                track(7874347413430805493L, true);
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dpToPx(getActivity(), 76.0f);
                track(7121191448001299664L, true);
                // Same 76 dp margin and 0.8 aspect as the request extras in load, so the view
                // matches the requested size.
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8d)));
            }
        }
        bindAdListeners(ad, events);
        // A rendering exception is swallowed; the view is still made visible and prepare still
        // runs.
        try {
            track(5406703186244940533L, false);
            ad.renderAdContainer(this.adView, null);
        } catch (Exception ignored) {
        }
        track(6083711505067966771L, true);
        this.adView.setVisibility(View.VISIBLE);
        ad.prepare(this.adView, null);
    }
}
