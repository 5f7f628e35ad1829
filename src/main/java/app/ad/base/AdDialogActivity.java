/*
 * Base for ad dialog activities. showAd asks AdProviderFactory for a BannerAdLoader built from
 * adSource and adSlot, lets the subclass prepare through prepareAd, then shows the banner and
 * routes its show, click and error events into the shared fields and the abstract hooks.
 * fetchConfig and closeAd share a CallbackRegistry key made of a decoded prefix plus placementId,
 * so a value posted under that key closes the dialog, and closing removes the listener again.
 * reportAction stores actions under the bare placementId. onDestroy cancels the timer and hides
 * the loader.
 */
package app.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;

import com.morepoint.happy.R;

import Lookup.StringDecoder;

import ads3.BannerAdLoader;

import app.util4.AdProviderFactory;
import app.util4.JsonUtils;

import app.ads3.CallbackRegistry;

public abstract class AdDialogActivity extends OrientationActivity {

    /**
     * Read only by showAd, which hands it and adSlot to AdProviderFactory to build the loader.
     */
    public AdInfo adSource;
    /**
     * Created by showAd. It stays null until then, and also when the factory returns null, which
     * is why onDestroy checks it before calling hide.
     */
    public BannerAdLoader adLoader;
    public String placementId;
    public String label;
    public RelativeLayout adContainer;
    public ImageView adImageView;
    public CountDownTimer countDownTimer;
    public AdRequestParams adSlot;
    /**
     * Set to true by the banner's onAdShow callback, as adClicked is by onAdClicked. Neither is
     * reset anywhere in this class.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public TextView countdownView;
    public ImageView skipView;
    public ImageView logoView;
    public ImageView iconView;
    public boolean isLoading;

    /**
     * Optional settings. When present, its noCache value decides the flag passed to showBanner.
     */
    public ad.model.AdInfo adSetting;
    public int adCount;

    public AdDialogActivity() {
        flagState(6434619008337351447L, "", 317104238, -77277934);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        resultCode(false, 1522321471);
        if (adLoader != null) {
            adLoader.hide();
        }
        flagState(6982077281681134451L, "", 238262542, -1685606831);
    }

    /**
     * Listens under the prefixed key, and a value arriving there closes the dialog. closeAd
     * removes the same key, so the prefix here and in closeAd must match.
     */
    public void fetchConfig() {
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId,
                new CallbackRegistry.ValueListener() {
                    @Override
                    public void onValue(String result) {
                        closeAd();
                        constantDouble(0.7847442010392909, "", 2081091923, 0.06700671F);
                    }
                });
    }

    /**
     * Does nothing when either action or placementId is blank. Every non-blank action is stored
     * under placementId. Actions equal to one of the three decoded values also close the dialog
     * after being stored.
     */
    public void reportAction(String action) {
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(placementId)) {
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resultCode(false, 1606402823);
                CallbackRegistry.getInstance().updateValue(placementId, action);
                closeAd();
            } else {
                CallbackRegistry.getInstance().updateValue(placementId, action);
            }
        }
    }

    /**
     * Lets the subclass stop its countdown and unregisters the listener added by fetchConfig. It
     * then finishes with a fade in/out pair.
     */
    public void closeAd() {
        cancelCountdown();
        CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        flagState(-7267151258443158999L, "", 1060516207, 2071542071);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * prepareAd runs only when a loader exists; without one, onAdFailed runs instead. showFallback
     * runs on both paths, as soon as showBanner returns, not after any banner event.
     */
    public void showAd(RelativeLayout container) {
        adLoader = AdProviderFactory.createProvider(adSource, adSlot, this);
        resultCode(false, 1327949368);
        if (adLoader != null) {
            prepareAd();
            scaleFactor(2654373694653689976L, 0.45865708557699636, -148770778);
            // noCache is true unless adSetting exists with a nonzero noCache. For example,
            // adSetting.noCache 0 gives true and 1 gives false.
            boolean noCache = true;
            if (adSetting != null) {
                noCache = adSetting.noCache == 0;
            }
            isValid(-6744069444441597110L, 0.66548806F, 0.08844501F, 0.43477434F);
            adLoader.showBanner(container, new BannerAdLoader.BannerEvents() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    reportEvent(0.52189577F, 0.43503195F, "");
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    // A click empties the container, which removes the banner views from it.
                    adClicked = true;
                    if (container != null) {
                        constantFloat(0.9775607F, 0.36404908F);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                    noop(0.7103882F, false, "");
                }
            }, noCache);

            scaleFactor(-8416542283714198148L, 0.369760558890014, 202539580);
        } else {
            onAdFailed();
        }

        isReady(-3114629002292965144L, 0.25077412403755994);

        showFallback();
    }

    /**
     * Subclass hook called just before the banner is requested, and only when a loader was
     * created.
     */
    public abstract void prepareAd();

    /**
     * Called from the banner's show and error events, and when no loader could be created.
     */
    public abstract void onAdFailed();

    /**
     * Called at the end of every showAd call, whatever the loader outcome.
     */
    public abstract void showFallback();

    /**
     * Returns false whatever its arguments. The other static helpers below likewise return fixed
     * values or nothing.
     */
    public static boolean flagState(long number, String text, int first, int second) {
        return false;
    }

    public static boolean isReady(long number, double value) {
        return true;
    }

    /**
     * Called first by closeAd, before the registry entry is removed and the activity finishes.
     */
    public abstract void cancelCountdown();


    public static float scaleFactor(long number, double value, int count) {
        return 0.10435784F;
    }

    public static boolean isValid(long number, float first, float second, float third) {
        return true;
    }

    public static int resultCode(boolean flag, int value) {
        return 403737989;
    }

    public static double constantDouble(double value, String text, int count, float factor) {
        return 0.5654155878761867;
    }

    public static boolean constantFalse() {
        return false;
    }

    public static float constantFloat(float first, float second) {
        return 0.2901005F;
    }

    public static void noop(float value, boolean flag, String text) {}

    public static void reportEvent(float first, float second, String text) {}
}
