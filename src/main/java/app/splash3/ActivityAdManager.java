package app.splash3;

import android.app.Activity;

import ad.sdk.core.config.model.AdInfo;
import ad.sdk.core.config.model.AdPeekResult;
import ad.sdk.core.config.model.AdSlotConfig;
import ads3.AdListeners;
import ads3.AdSdk;
import ads3.BannerAdLoader;
import ads.BannerViewAd;
import ads3.FullscreenAd;
import ads3.InterstitialAd;
import ads.NativeAd;
import ads3.ResultListener;
import ads.SplashAd;
import ads.VideoAd;
import callbacks.AdBidListener;
import loader.AdLoader;
import app.util4.AdSelector;
import app.splash3.Decoder;

public class ActivityAdManager implements AdListeners {
    private final Activity activity;

    public ActivityAdManager(Activity activity) {
        this.activity = activity;
    }

    private boolean isAdAvailable(String adCode, int adType) {
        AdInfo adInfo = AdSelector.fetchAd(adCode, adType);
        if (adInfo == null) return false;

        return AdCache.isCached(adInfo.getChannel(), adType,
                adInfo.getAdId() != null ? adInfo.getAdId() : "");
    }

    @Override
    public AdListeners loadWithFlag(String adCode, boolean useContainer, AdLoadListener listener) {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd ad;
        if (useContainer) {
            ad = AdSdk.getLoader().loadSplashWithContainer(config, null, activity);
        } else {
            ad = AdSdk.getLoader().loadSplash(config, activity);
        }

        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdBidListener() {
                @Override
                public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override
                public void onError(int code, String msg) { if (listener != null) listener.onError(code, msg); }
            });
        } else if (listener != null) {
            listener.onError(500, Decoder.decode(
                    new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdListeners loadDefaultBanner(String adCode, AdLoadListener listener) {
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int adWidth = screenW - (int)(76 * density + 0.5f);

            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            BannerAdLoader ad = AdLoader.loadSplashDefault(config, activity);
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
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        VideoAd ad = AdLoader.loadVideo(config, activity);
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
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAd ad = AdLoader.loadNativeDefault(config, activity);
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
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FullscreenAd ad = AdLoader.loadBannerCached(config, activity);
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
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int adWidth = screenW - (int)(76 * density + 0.5f);

            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();

            BannerViewAd ad = AdLoader.loadAdView(config, activity);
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
        return loadWithFlag(adCode, false, listener);
    }

    @Override
    public AdListeners loadRewardedAd(String adCode, AdLoadListener listener) {
        AdSlotConfig config = new AdSlotConfig.Builder()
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
        return isAdAvailable(adCode, 7);
    }

    @Override
    public boolean isInterstitialAvailable(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    @Override
    public boolean isNativeAvailable(String adCode) {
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
        return isAdAvailable(adCode, 0);
    }

    @Override
    public AdPeekResult peekAd(int adType, String adCode) {
        AdInfo info = AdSelector.fetchAd(adCode, adType);
        if (info == null) return new AdPeekResult(false, null);
        return AdCache.peekCachedResult(info.getChannel(), adType,
                info.getAdId() != null ? info.getAdId() : "");
    }
}
