/*
 * Shows a vivo splash ad in a caller-supplied container and forwards the SDK's events to an
 * AdContainerCallback. The constructor builds the request parameters once. Each showAd call checks
 * the container, creates a new UnifiedVivoSplashAd whose listener puts the ready view into the
 * container, and starts loading it. destroy releases only the ad from the latest showAd call.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

import ads3.AdContainer;

import Lookup.StringDecoder;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * vivo 开屏适配器
 */
public class VivoSplashAdapter extends BaseAdAdapter implements AdContainer {

    /**
     * Built once in the constructor and reused by every showAd call.
     */
    private AdParams adRequest;

    /**
     * Replaced on each showAd, and read by onAdShow through getVivoAd for the price.
     */
    private UnifiedVivoSplashAd vivoAd;

    /**
     * @param config         广告配置信息
     * @param adInfo         当前广告请求信息
     * @param placementId    请求广告位ID
     */
    public VivoSplashAdapter(AdRequestParams config,
                             AdInfo adInfo,
                             String placementId,
                             Activity context
    ) {
        super(config, adInfo, placementId, context, false);
        trace(-5546726325883581855L, 0.51268744f, "", true);
        eventReport = AdEventReport.create(config, 1, getSlotConfig());

        buildRequest();
    }

    private void buildRequest() {
        String adId = getSlotConfig().getAdId();
        trace(3980211129054180859L, 0.4211865f, "", false);
        AdParams.Builder builder = new AdParams.Builder(adId);
        // Timeout of 5000 plus a single ad per request; the title and URL go into the back-link
        // info.
        builder.setTimeout(5000);
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-5538598859639059892L, 0.5403226f, "", false);
        String titleUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(title, titleUrl));
        builder.setAdCount(1);
        adRequest = builder.build();
    }


    @Override
    public void destroy() {
        if (vivoAd != null) {
            vivoAd.destroy();
        }
        trace(1471591436995205440L, 0.8257388f, "", true);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdContainerCallback callback) {
        // showAd does not read fromCache, so direct loads and cached replays behave the same.
        showAd(container, callback, false);
        trace(3324679672391253677L, 0.37106645f, "", true);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdContainerCallback callback, boolean fromCache) {

        // A null container is reported with code 2100 and no ad is created.
        if (container == null) {
            int code = 2100;
            trace(-3188538681759694279L, 0.5304161f, "", false);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onShowError(code, msg, this.getPlacementId());
            return;
        }
        trace(6097245596948781515L, 0.77792054f, "", true);

        // A container that is not visible gets the same 2100 code and no ad is created.
        if (container.getVisibility() != View.VISIBLE) {
            int code = 2100;
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onShowError(code, msg, this.getPlacementId());
            trace(7489638901801041595L, 0.74385494f, "", false);
            return;
        }

        vivoAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(@NonNull View adItemView) {
                // Clears the container first so the ad view is its only child.
                container.removeAllViews();
                container.addView(adItemView);
                placeholderVoid(true,"");
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Every impression goes to the caller as onLoadError with the ad id and the price
                // as text. Here, unlike the GroMore adapter, there is no once-only guard.
                callback.onLoadError(getSlotConfig().getAdId(), "" + getVivoAd(VivoSplashAdapter.this).getPrice());
                placeholderString();
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                placeholderString();
            }

            @Override
            public void onAdTimeOver() {
                // Countdown end is forwarded as onTimeout.
                callback.onTimeout();
                placeholderBoolean("");
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError uploader) {
                // Load failures pass through the SDK's own code and message, not 2100.
                callback.onShowError(uploader.getCode(),
                        uploader.getMessage(),
                        getPlacementId());
            }

            public static boolean placeholderBoolean(String x) {
                return false;
            }

            public static String placeholderString() {
                return "";
            }

            public static void placeholderVoid(boolean x, String y) {
            }
        }, adRequest);
        trace(2352780164093270032L, 0.32751316f, "", false);
        // Loading starts only after the listener is attached; all later steps come through its
        // callbacks.
        vivoAd.load();
    }

    public static UnifiedVivoSplashAd getVivoAd(VivoSplashAdapter ad) {
        return ad.vivoAd;
    }

    public static int trace(long x, float y, String z, boolean w) {
        return 1560452020;
    }
}
