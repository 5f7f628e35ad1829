/*
 * Wraps an Activity-bound ad SDK behind the AdListeners interface. Each load method builds an
 * AdRequestParams for the given ad code and asks a loader for an ad object. If that object is a
 * ResultListener, its success or error is relayed to the caller's AdLoadListener; otherwise error
 * 500 is reported at once. The availability checks and peekAd share one path: AdSelector.fetchAd
 * picks an AdInfo for the code and type, then app.splash3.AdLoader checks its cache by channel,
 * type and ad id. Every load method returns this, so calls can be chained.
 */
package app.splash3;

import android.app.Activity;

import com.app.ad.config.model.AdInfo;
import ad.config.model.AdEcpmResult;
import ad.config.model.AdRequestParams;
import ads3.AdListeners;
import ads3.AdSdk;
import ads3.BannerAdLoader;
import ads3.FullscreenAd;
import ads3.InterstitialAd;
import ads3.NativeAd2;
import ads3.ResultListener;
import ads3.AdContainer;
import ads3.SplashAd;
import ads3.AdCallbacks.AdBidListener;
import app.ads3.AdLoader;
import app.util4.AdSelector;
import app.splash3.Decoder;

public class ActivityAdManager implements AdListeners {
    /**
     * Used as the context for every loader call and as the source of display metrics for the
     * banner width.
     */
    private final Activity activity;

    public ActivityAdManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when no AdInfo is selected for the code and type; otherwise the cache lookup
     * decides.
     */
    private boolean isAdAvailable(String adCode, int adType) {
        AdInfo adInfo = AdSelector.fetchAd(adCode, adType);
        if (adInfo == null) return false;

        // The package-qualified name is needed because an unqualified AdLoader in this file
        // resolves to the imported app.ads3.AdLoader. A null ad id is sent as an empty string so
        // the lookup never receives null.
        return app.splash3.AdLoader.isCached(adInfo.getChannel(), adType,
                adInfo.getAdId() != null ? adInfo.getAdId() : "");
    }

    @Override
    public AdListeners loadWithFlag(String adCode, boolean useContainer, AdLoadListener listener) {
        // Full-screen requests use a fixed accepted size of 1080 by 1920, whatever the real screen
        // is.
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContainer ad;
        // When true, the interstitial loader is called with null as its second argument; when
        // false, the fullscreen default loader is used.
        if (useContainer) {
            ad = AdSdk.getLoader().loadInterstitial(config, null, activity);
        } else {
            ad = AdSdk.getLoader().loadFullscreenDefault(config, activity);
        }

        // A null result fails instanceof, as does any object that is not a ResultListener. Either
        // way the else branch runs, so the caller gets an immediate onError instead of waiting for
        // a callback that never comes.
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdBidListener() {
                @Override
                public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override
                public void onError(int code, String msg) { if (listener != null) listener.onError(code, msg); }
            });
        } else if (listener != null) {
            // Reports code 500 with the message returned by Decoder.decode.
            listener.onError(500, Decoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdListeners loadDefaultBanner(String adCode, AdLoadListener listener) {
        // The whole body sits inside this try. Any Throwable from the metrics, the builder or the
        // loader is swallowed, the listener then gets no callback, and the method still returns
        // this.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // The width is the screen width minus 76 dp, rounded to pixels. For example, 1080 px
            // at density 3.0 gives 76 * 3 + 0.5 = 228.5, which truncates to 228, so adWidth is
            // 852.
            int adWidth = screenW - (int)(76 * density + 0.5f);

            // A height of 0 is passed, with only the width constrained.
            AdRequestParams config = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            // AdLoader here is the imported app.ads3.AdLoader, not the app.splash3 class used for
            // cache checks.
            BannerAdLoader ad = AdLoader.loadNativeDefault2(config, activity);
            if (ad instanceof ResultListener) {
                ((ResultListener) ad).onResult(new AdBidListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, Decoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public AdListeners loadVideoAd(String adCode, AdLoadListener listener) {
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The video loader returns a SplashAd; the relay to the listener is the same as in the
        // other load methods.
        SplashAd ad = AdLoader.loadVideo(config, activity);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdBidListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, Decoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdListeners loadNativeAd(String adCode, AdLoadListener listener) {
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAd2 ad = AdLoader.loadNativeDefault(config, activity);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdBidListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, Decoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdListeners loadCachedBanner(String adCode, AdLoadListener listener) {
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Unlike the other banner methods, this one uses the full-screen accepted size, not a
        // width computed from the screen.
        FullscreenAd ad = AdLoader.loadDualBanner(config, activity);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdBidListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, Decoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdListeners loadBannerView(String adCode, AdLoadListener listener) {
        // Same width calculation and swallow-all handling as loadDefaultBanner, but the ad comes
        // from loadAdView.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int adWidth = screenW - (int)(76 * density + 0.5f);

            AdRequestParams config = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            // The declared type is the ads3.AdLoader class, written with its package to keep it
            // apart from the imported app.ads3.AdLoader that makes the call.
            ads3.AdLoader ad = AdLoader.loadAdView(config, activity);
            if (ad instanceof ResultListener) {
                ((ResultListener) ad).onResult(new AdBidListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, Decoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public AdListeners loadPlain(String adCode, AdLoadListener listener) {
        // Delegates with false, so it takes the fullscreen default loader path.
        return loadWithFlag(adCode, false, listener);
    }

    @Override
    public AdListeners loadRewardedAd(String adCode, AdLoadListener listener) {
        // The rewarded request sets interactionType 1 and gives no accepted size, unlike every
        // other request here.
        AdRequestParams config = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        InterstitialAd ad = AdLoader.loadRewarded(config, activity);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdBidListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, Decoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isSplashAvailable(String adCode) {
        // Each availability method only fixes the type code passed to isAdAvailable; this one
        // passes 7.
        return isAdAvailable(adCode, 7);
    }

    @Override
    public boolean isInterstitialAvailable(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    @Override
    public boolean isNativeAvailable(String adCode) {
        // Passes type 0, the same code isVideoAvailable passes, so both return the same answer for
        // the same ad code.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isBannerAvailable(String adCode) {
        return isAdAvailable(adCode, 4);
    }

    @Override
    public boolean isFullscreenAvailable(String adCode) {
        return isAdAvailable(adCode, 3);
    }

    @Override
    public boolean isRewardedAvailable(String adCode) {
        return isAdAvailable(adCode, 5);
    }

    @Override
    public boolean isVideoAvailable(String adCode) {
        // Shares type 0 with isNativeAvailable.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public AdEcpmResult peekAd(int adType, String adCode) {
        // Takes the type directly from the caller. When no AdInfo is found it returns
        // AdEcpmResult(false, null) without touching the cache; otherwise it returns the
        // checkAdCache result as is, with a null ad id sent as an empty string.
        AdInfo info = AdSelector.fetchAd(adCode, adType);
        if (info == null) return new AdEcpmResult(false, null);
        return app.splash3.AdLoader.checkAdCache(info.getChannel(), adType,
                info.getAdId() != null ? info.getAdId() : "");
    }
}
