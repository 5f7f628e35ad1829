/*
 * Shows a dialog activity for an ad payload and, after a delay, loads a follow-up fullscreen or
 * video ad, reporting the outcome to a DialogCallback. showDialog stores the callback and a fresh
 * Handler, then launchAdActivity parses the JSON extra into a response model, starts
 * CoinDialogActivity or PullDialogActivity with it, and posts dispatchAdType after the configured
 * delay. dispatchAdType picks loadInterstitial or loadRewardVideo by ad type, and a failed
 * interstitial falls back to showPrebuiltAd. Only showDialog gives the listener and handler fields
 * non-null values, so it must run before launchAdActivity, and dismiss clears the listener so late
 * ad callbacks are dropped.
 */
package app.splash3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdManager2;
import ads3.AdSdk;
import ads3.DialogAd;
import ads3.FullscreenAd;
import ads3.SplashAd;
import app.splash3.Decoder;
import app.captcha.CoinDialogActivity;
import app.captcha.PullDialogActivity;
import ad.config.model.AdRequestParams;
import ad.model.AdResponse;
import ad.model.TextAdResponse;
import app.util4.AndroidUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one dialog at a time, because each showDialog call overwrites both fields.
 */
public class AdLauncher implements DialogAd {
    /**
     * Created by showDialog with the default constructor, so it posts to the calling thread's
     * Looper; dispatchAdType sets it to null once the delayed dispatch runs.
     */
    private Handler handler;
    /**
     * Receives onDialogError or onDialogClose; every use is null-checked because dismiss can clear
     * it while ad callbacks are still pending.
     */
    private DialogCallback listener;


    /**
     * Requests a video ad through the SDK loader: a null ad or onError gives onDialogError, onTick
     * gives onDialogClose, and the other callbacks do nothing.
     */
    private void loadRewardVideo(Activity activity, String adCode, String adArguments) {
        String actionId = "";
        String taskId = "";
        // Malformed JSON is only logged, leaving both ids as empty strings so the request is still
        // built.
        if (!AndroidUtils.isNullOrEmpty(adArguments)) {
            try {
                JSONObject json = new JSONObject(adArguments);
                actionId = json.optString(Decoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(Decoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Fixed 1080 by 1920 accepted size; the user id comes from the shared AdManager2 model id.
        AdRequestParams.Builder requestParams = new AdRequestParams
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);

        AdRequestParams adRequestParams = requestParams.build();

        SplashAd splashAd = AdSdk.getLoader().loadVideo(adRequestParams, activity);
        // With no ad there is nothing to call loadSplash on, so an error is reported and the
        // method stops.
        if (splashAd == null) {
            if (this.listener != null) {
                this.listener.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        splashAd.loadSplash(new SplashAd.SplashCallback() {
            @Override
            public void onAdShow(String adSlot) {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A tick ends the flow for the listener, which sees it as the dialog closing.
            @Override
            public void onTick(String ticket) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }



    /**
     * Fallback for a cached fullscreen ad that failed; loads a native fullscreen ad, and only
     * onFailure and onProgress reach the listener, as error and close.
     */
    private void showPrebuiltAd(Activity activity, AdRequestParams adRequestParams, String errorId, String error) {
        FullscreenAd bannerAd = AdSdk.getLoader().loadNative(adRequestParams, errorId, error, activity);
        // A null result is reported as an error, with no further fallback.
        if(bannerAd == null) {
            if (this.listener != null) {
                this.listener.onDialogError(Decoder.decode(new byte[]{},new byte[]{}));
            }

        } else {
            bannerAd.loadFullscreen(new FullscreenAd.FullscreenCallback() {
                @Override
                public void onAdShow(String adSlot) {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                // Failure here ends the chain with onDialogError; nothing is retried.
                @Override
                public void onFailure(int code, String message, String failureError, String failureErrorId) {
                    if (listener != null) {
                        listener.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
                    }

                }

                @Override
                public void onProgress(String name) {
                    if (listener != null) {
                        listener.onDialogClose();
                    }

                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFinished() {
                }
            });
        }
    }


    /**
     * Same id parsing and request fields as loadRewardVideo, but asks for a cached fullscreen ad
     * instead of a video.
     */
    private void loadInterstitial(Activity activity, String adCode, String adArguments) {
        String actionId = "";
        String taskId = "";
        if (!AndroidUtils.isNullOrEmpty(adArguments)) {
            try {
                JSONObject json = new JSONObject(adArguments);
                actionId = json.optString(Decoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(Decoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams.Builder requestParams = new AdRequestParams
                .Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        AdRequestParams adRequestParams = requestParams
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // A null ad reports an error directly; only a failure reported later through onFailure
        // takes the prebuilt fallback.
        FullscreenAd bannerAd = AdSdk.getLoader().loadBannerCached(adRequestParams, activity);
        if (bannerAd == null) {
            if (this.listener != null) {
                this.listener.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

        bannerAd.loadFullscreen(new FullscreenAd.FullscreenCallback() {
            @Override
            public void onAdShow(String adSlot) {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Fall back to the prebuilt ad when this one fails
            @Override
            public void onFailure(int code, String message, String failureError, String failureErrorId) {
                // failureError goes in as errorId and failureErrorId as error; the same built
                // request is reused, so the fallback keeps the code, size, user and ids.
                showPrebuiltAd(activity, adRequestParams , failureError, failureErrorId);
            }

            @Override
            public void onProgress(String name) {
                if (listener != null) {
                    listener.onDialogClose();
                }

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }


    /**
     * Runs from the Runnable posted by launchAdActivity; the handler reference is dropped before
     * any ad is requested.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String adArguments) {
        if (this.handler != null) {
            this.handler.removeCallbacks((Runnable) null);
            this.handler = null;
        }

        // With ad turns disabled the flow ends as a normal close, not an error.
        if (!AndroidUtils.isAdTurnEnabled()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }

        } else {
            // Type 4 takes the cached fullscreen path and type 5 the video path; any other type
            // gets no listener callback at all.
            if (adType == 4) {
                this.loadInterstitial(activity, adCode, adArguments);
            } else if (adType == 5) {
                this.loadRewardVideo(activity, adCode, adArguments);
            }

        }
    }

    //启动对话框
    public void launchAdActivity(final Activity activity, int adSource, String adExtra) {
        // Sources 1 and 2 differ only in the response model and the dialog activity; each passes
        // the parsed model as an intent extra under a decoded key.
        if (adSource == 1) {
            // Any exception here, such as bad JSON, a null config or a missing handler, is caught
            // and ignored, so the listener then gets no callback.
            try {
                JSONObject json = new JSONObject(adExtra);
                final AdResponse adResponse = new AdResponse();
                adResponse.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), adResponse);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                // The delay is 3 seconds unless the config gives a positive time: time 5 posts
                // after 5000 ms, time 0 or -2 after 3000 ms.
                int delaySeconds = 3;
                if (adResponse.adConfig.time > 0) {
                    delaySeconds = adResponse.adConfig.time;
                }

                // Passing null arguments means the action and task ids in the follow-up request
                // stay empty.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.this.dispatchAdType(activity, adResponse.adConfig.adType, adResponse.adConfig.adCode, (String) null);
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception ex) {
            }
        } else if (adSource == 2) {
            try {
                JSONObject extra = new JSONObject(adExtra);
                final TextAdResponse adResponse = new TextAdResponse();
                adResponse.jsonToObject(extra);
                final Intent intent= new Intent();
                intent.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), adResponse);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                // Same delay rule as source 1: a positive time in seconds, else 3 seconds.
                int delaySeconds = 3;
                if (adResponse.adConfig.time > 0) {
                    delaySeconds = adResponse.adConfig.time;
                }

                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.this.dispatchAdType(activity, adResponse.adConfig.adType, adResponse.adConfig.adCode, (String) null);
                    }
                }, (long) (delaySeconds * 1000));
            } catch (Exception e) {
            }
        }
    }


    /**
     * Only detaches the listener; the handler and any posted dispatch remain, so the follow-up ad
     * can still load with no one told of the result.
     */
    @Override
    public void dismiss() {
        if (this.listener != null) {
            this.listener = null;
        }

    }

    @Override
    public void showDialog(Activity activity, int adSource, String adExtra, DialogCallback listener) {
        // && binds tighter than ||, so the non-empty check applies only to source 2; source 1 is
        // accepted with any extra, and every other source is rejected.
        if (adSource == 1 || adSource == 2 && !AndroidUtils.isNullOrEmpty(adExtra)) {
            this.listener = listener;
            this.handler = new Handler();
            this.launchAdActivity(activity, adSource, adExtra);
        } else if (listener != null) {
            // A rejected request reports the error without storing the listener or creating a
            // handler.
            listener.onDialogError(Decoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
