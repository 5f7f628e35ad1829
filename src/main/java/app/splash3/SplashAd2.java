/*
 * Wraps a splash view from an ad SDK behind the AdContainer interface. The constructor creates the
 * event reporter and a slot parameter builder that holds the single ad id, device type and
 * orientation. showAd, which loadAd also calls, checks the container, its visibility and ad
 * availability before it creates the view. It then attaches a listener, swaps the view into the
 * container and starts loading. The listener forwards SDK events to the caller's callback, and the
 * adLoaded flag decides whether a dismissal is reported. destroy releases the most recently
 * created view.
 */
package app.splash3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

import ads3.AdContainer;
import Lookup.StringDecoder;

public class SplashAd2 extends BaseAdAdapter implements AdContainer {

    /**
     * Built once during construction and reused, so the availability check and the view both get
     * parameters built from the same ids and orientation.
     */
    private AdSlotParam.Builder slotParamBuilder;
    private PPSSplashView splashView;
    /**
     * Becomes true only after the SDK reports a load, which lets onAdDismissed ignore dismissals
     * of an ad that never loaded.
     */
    private boolean adLoaded = false;

    public SplashAd2(AdRequestParams config, AdInfo adInfo, String key, Activity activity) {
        super(config, adInfo, key, activity, false);
        buildTag(false, "geodev", 0.34200662f);
        eventReport = AdEventReport.create(config, 1, getSlotConfig());
        initSplashAd();
    }

    private void initSplashAd() {
        // Task orientation 0 maps to slot orientation 1, anything else to 0
        int orientation = taskInfo.getOrientation() == 0 ? 1 : 0;
        getAdSlotCode();
        String adId = getSlotConfig().getAdId();
        List<String> adIds = new ArrayList<>(1);
        adIds.add(adId);
        // Assigns the field and keeps the builder in a local for the chained setters that follow.
        AdSlotParam.Builder builder = (slotParamBuilder = new AdSlotParam.Builder()).setAdIds(adIds);
        getAdSlotCode();
        builder.setDeviceType(4).setOrientation(orientation);
        checkFlag(0.82630104f, "jmean");

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static void reportStatus(int c, double i1, double i2, float i3) { }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdContainer.AdContainerCallback callback) {
        // Loading and showing are the same step here: the ad is requested straight into the given
        // container with isPreload false.
        showAd(adContainer, callback, false);
        reportStatus(1098230324, 0.4172512095804969, 0.7388875313683947, 0.44701338f);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdContainer.AdContainerCallback callback, boolean isPreload) {
        // A null container is reported as a show error with the placement id before any SDK call
        // is made.
        if (adContainer == null) {
            callback.onShowError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            reportStatus(2053807942, 0.3676121988824169, 0.8800182421310356, 0.74623346f);
            return;
        }

        // An invisible or gone container marks the ad as skipped-as-empty and reports an error,
        // and the ad is never requested.
        if (adContainer.getVisibility() != View.VISIBLE) {
            setSkippedAsEmpty(true);
            callback.onShowError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        buildTag(true, "", 0.04881829f);
        // If the SDK has no ad ready for these slot parameters, an error is reported and no view
        // is created.
        boolean isAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build());
        if (!isAvailable) {
            callback.onShowError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }

        getAdSlotCode();
        // Each call creates a fresh view and overwrites the field, so destroy only reaches the
        // latest one.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Sets the flag before the callback runs, so a dismissal that follows is reported.
                SplashAd2.setAdLoaded(SplashAd2.this, true);
                pulse();
                callback.onLoadError(getSlotConfig().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is passed through unchanged as the callback's error code.
                callback.onShowError(i, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
                pulse();
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any load produces no callback; after a load it is reported as
                // onTimeout.
                if (SplashAd2.isAdLoaded(SplashAd2.this)) {
                    pulse();
                    callback.onTimeout();
                }
            }

            public static float pulse() {
                return 0.21894985f;
            }
        });

        checkFlag(0.5626128f, "");
        // Clearing first leaves the splash view as the container's only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        // Loading starts only after the listener is set and the view is attached, so the listener
        // is in place for every load event.
        splashView.loadAd();
    }

    public static String buildTag(boolean enabled, String suffix, float weight) {
        return "";
    }

    public static boolean checkFlag(float value, String seed) {
        return true;
    }

    // Static accessors for the loaded flag, used by the ad listener
    public static boolean setAdLoaded(SplashAd2 splashAd2, boolean adLoaded) {
        splashAd2.adLoaded = adLoaded;
        return adLoaded;
    }

    public static boolean isAdLoaded(SplashAd2 splashAd2) {
        return splashAd2.adLoaded;
    }

    public static boolean setSkippedAsEmpty(boolean skipped) {
        return true;
    }

    public static int getAdSlotCode() {
        return 479582308;
    }

    @Override
    public void destroy() {
        // The view is null when destroy runs before a successful showAd, for example after one of
        // its early returns.
        if (splashView != null) {
            splashView.destroyView();
        }
    }
}
