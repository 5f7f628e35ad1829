/*
 * Chooses which of two configured ad codes to show for a VideoCallback by comparing the eCPM each
 * slot reports, and falls back to a platform-selected ad when neither slot yields one. showVideo
 * sends a single configured code straight to its loader, while two codes go through loadBoth,
 * where each slot's completion calls pickHigherEcpm. The two result fields are the shared state:
 * loadBoth resets them to null, each slot fills its own, and only the call that finds both filled
 * makes the decision, logs it to analytics and starts the chosen ad. The first code is shown as a
 * fullscreen type 4 ad and the second through the splash video path as type 5.
 */
package app.splash3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.config.model.AdEcpmResult;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;
import ad.config.model.AdShowInfo;

import org.json.JSONException;
import org.json.JSONObject;

import loading.AdEventHub;

import ads3.AdListeners;
import ads3.AdSdk;
import ads3.FullscreenAd;
import ads3.RewardVideoLoader;
import ads3.SplashAd;

import app.ads3.AdLoader;
import app.adsdk.AdManager;
import app.adsdk.AnalyticsTracker;
import app.splash3.Strings;
import app.util4.AdSelector;

/**
 * Ad loader that picks between two ad slots by eCPM.
 *
 * Strategy:
 * - If only one ad code is set: show that slot
 * - If both slots report an eCPM: show the higher one (random on a tie)
 * - If only one slot reports an eCPM: show that one
 * - If neither does: load a platform ad instead
 */
public class FallbackAdLoader implements RewardVideoLoader {
    /**
     * Result for the second code (type 5); null means the slot has not reported yet, while a
     * result whose isSuccess is false marks a finished failure.
     */
    private AdEcpmResult secondResult;
    /**
     * Same meaning as secondResult, for the first code (type 4).
     */
    private AdEcpmResult firstResult;
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Collects failure text from both slots and from the feed fallback; loadFeedAd passes the
     * whole accumulated text to onError, so earlier slot failures reach the caller too.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Bound to the main looper, so the timeout runnable posted by startTimeout runs on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created for this activity from AdEventHub; startTimeout starts its timing and releaseTracker
     * ends it.
     */
    private final AdEventHub.AdEventListener adTracker;

    public FallbackAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adTracker = AdEventHub.getInstance().createTracker(activity);
    }

    @Override
    public void showVideo(final VideoCallback callback, final boolean isOrgAdCode) {
        // With no code at all, the caller gets error -1 and no load is attempted.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1, Strings.chars(new byte[]{}, new byte[]{}));
            return;
        }
        // A lone code skips the eCPM comparison: only the second code means the splash video path,
        // and only the first means the fullscreen path, both with hasMore false so no cache code
        // is attached.
        if (TextUtils.isEmpty(firstAdCode)) {
            loadRewardVideo(false, callback, isOrgAdCode);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadInterstitial(false, callback, isOrgAdCode);
        } else {
            loadBoth(callback, isOrgAdCode);
        }
    }

    /**
     * Starts the timeout, clears both results, then requests each slot in turn; every branch ends
     * by calling pickHigherEcpm, which does nothing until the other slot has reported too.
     */
    private void loadBoth(final VideoCallback callback, final boolean isOrgAdCode) {
        startTimeout();
        // Clearing both results keeps values from an earlier showVideo call from letting
        // pickHigherEcpm decide before both new results exist.
        firstResult = null;
        secondResult = null;

        final AdListeners loader = AdSdk.getLoader().createListeners(activity);

        // Load first slot (type 4)
        AdEcpmResult r1 = loader.requestEcpm(4, firstAdCode);
        // When requestEcpm already succeeds, the slot is recorded at once without loading an ad.
        if (r1.isSuccess()) {
            firstResult = r1;
            pickHigherEcpm(callback, isOrgAdCode);
        } else {
            loader.requestAd(firstAdCode, new AdListeners.AdLoadListener() {
                @Override
                public void onSuccess() {
                    // After a successful load the eCPM is read again; if that read still fails,
                    // the slot counts as failed in pickHigherEcpm.
                    firstResult = loader.requestEcpm(4, firstAdCode);
                    pickHigherEcpm(callback, isOrgAdCode);
                }
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(Strings.chars(new byte[]{}, new byte[]{}))
                        .append(firstAdCode)
                        .append(Strings.chars(new byte[]{}, new byte[]{}))
                        .append(Strings.chars(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(Strings.chars(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append("\n");
                    // Storing a failed result instead of leaving null lets pickHigherEcpm tell a
                    // finished failure from a pending slot; with null the decision would never
                    // run.
                    firstResult = new AdEcpmResult(false, null);
                    pickHigherEcpm(callback, isOrgAdCode);
                }
            });
        }

        // Load second slot (type 5)
        AdEcpmResult r2 = loader.requestEcpm(5, secondAdCode);
        if (r2.isSuccess()) {
            secondResult = r2;
            pickHigherEcpm(callback, isOrgAdCode);
        } else {
            // The second slot loads through requestSplashAd, unlike requestAd for the first,
            // matching the splash path it is later shown on.
            loader.requestSplashAd(secondAdCode, new AdListeners.AdLoadListener() {
                @Override
                public void onSuccess() {
                    secondResult = loader.requestEcpm(5, secondAdCode);
                    pickHigherEcpm(callback, isOrgAdCode);
                }
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(Strings.chars(new byte[]{}, new byte[]{}))
                        .append(secondAdCode)
                        .append(Strings.chars(new byte[]{}, new byte[]{}))
                        .append(Strings.chars(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(Strings.chars(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append("\n");
                    secondResult = new AdEcpmResult(false, null);
                    pickHigherEcpm(callback, isOrgAdCode);
                }
            });
        }
    }

    /**
     * Fallback used when neither slot reported an eCPM: asks AdSelector for a platform ad of type
     * 4, tags its source and shows it as a fullscreen ad built with the first code's request
     * params. A missing platform ad or ad object ends with error -1 and the accumulated errorLog.
     */
    private void loadFeedAd(final VideoCallback callback) {
        AdRequestParams config = new AdRequestParams.Builder()
            .adCode(firstAdCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdManager.getChannelId())
            .build();

        AdInfo adInfo = AdSelector.loadPlatformAd(4);
        if (adInfo == null) {
            errorLog.append(Strings.chars(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(Strings.chars(new byte[]{}, new byte[]{}));
        FullscreenAd feedAd = AdLoader.createBanner(adInfo, config, null, activity);
        if (feedAd == null) {
            errorLog.append(Strings.chars(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        feedAd.loadFullscreen(new FullscreenAd.FullscreenCallback() {
            @Override
            public void onAdShow(String adCodeId) { callback.onAdShow(adCodeId); }
            // Only onFailure reports errors to the caller; onError is ignored here.
            @Override
            public void onError(int statusCode, String msg) { }
            @Override
            public void onFailure(int errorCode, String errorMsg, String adCodeId, String extra) {
                errorLog.append(Strings.chars(new byte[]{}, new byte[]{}))
                    .append(errorCode)
                    .append(Strings.chars(new byte[]{}, new byte[]{}))
                    .append(errorMsg);
                callback.onError(-1, errorLog.toString());
            }
            // Called when the ad is closed
            @Override
            public void onProgress(String adCodeId) {
                AdShowInfo info = new AdShowInfo();
                info.setRealShowAdCodeId(adCodeId);
                // Close info reports type 4 with no cache code, since no slot result is handed on.
                info.setShowAdType(4);
                callback.onAdClose(info);
            }
            @Override
            public void onDownloadFinished() { }
            @Override
            public void onInstalled() { }
            @Override
            public void onRewardVerify() { }
            @Override
            public void onAdVideoBarClick() { callback.onClick(); }
            @Override
            public void onSkippedVideo() { callback.onSkippedVideo(); }
        });
    }

    /**
     * Shows the second code through the SDK's video loader as type 5. When hasMore is true, both
     * slots had an eCPM and this one was picked, so the close info also names the first code as a
     * cached type 4 ad.
     */
    private void loadRewardVideo(final boolean hasMore, final VideoCallback callback, final boolean isOrgAdCode) {
        AdRequestParams config = new AdRequestParams.Builder()
            .adCode(secondAdCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdManager.getChannelId())
            .build();
        SplashAd splash = AdSdk.getLoader().loadVideo(config, activity);
        // A null ad object yields error -1 and no SDK callbacks follow.
        if (splash == null) {
            callback.onError(-1, Strings.chars(new byte[]{}, new byte[]{}));
            return;
        }
        splash.showSplash(new SplashAd.SplashCallback() {
            @Override
            public void onAdShow(String adCodeId) { callback.onAdShow(adCodeId); }
            @Override
            public void onError(int code, String msg) { callback.onError(code, msg); }
            // Called when the ad is closed
            @Override
            public void onTick(String adCodeId) {
                AdShowInfo info = new AdShowInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(5);
                if (hasMore) {
                    info.setCacheAdCode(firstAdCode);
                    info.setCacheAdType(4);
                }
                callback.onAdClose(info);
            }
            @Override
            public void onAdVideoBarClick() { callback.onClick(); }
            @Override
            public void onSkippedVideo() { callback.onSkippedVideo(); }
        }, isOrgAdCode);
    }

    /**
     * Counterpart of loadRewardVideo for the first code: shows it as a fullscreen type 4 ad and,
     * with hasMore, names the second code as a cached type 5 ad on close. SDK failures are
     * forwarded with their own code rather than -1.
     */
    private void loadInterstitial(final boolean hasMore, final VideoCallback callback, final boolean isOrgAdCode) {
        AdRequestParams config = new AdRequestParams.Builder()
            .adCode(firstAdCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdManager.getChannelId())
            .build();
        FullscreenAd interstitial = AdSdk.getLoader().loadFullscreenAd(config, activity);
        if (interstitial == null) {
            callback.onError(-1, Strings.chars(new byte[]{}, new byte[]{}));
            return;
        }
        interstitial.showFullscreen(new FullscreenAd.FullscreenCallback() {
            @Override
            public void onAdShow(String adCodeId) { callback.onAdShow(adCodeId); }
            @Override
            public void onError(int statusCode, String msg) { }
            @Override
            public void onFailure(int errorCode, String errorMsg, String adCodeId, String extra) {
                callback.onError(errorCode, errorMsg);
            }
            // Called when the ad is closed
            @Override
            public void onProgress(String adCodeId) {
                AdShowInfo info = new AdShowInfo();
                info.setRealShowAdCodeId(adCodeId);
                info.setShowAdType(4);
                if (hasMore) {
                    info.setCacheAdCode(secondAdCode);
                    info.setCacheAdType(5);
                }
                callback.onAdClose(info);
            }
            @Override
            public void onDownloadFinished() { }
            @Override
            public void onInstalled() { }
            @Override
            public void onRewardVerify() { }
            @Override
            public void onAdVideoBarClick() { callback.onClick(); }
            @Override
            public void onSkippedVideo() { callback.onSkippedVideo(); }
        }, isOrgAdCode);
    }

    @Override
    public void loadVideo(VideoCallback callback) {
        // Entry point from RewardVideoLoader; passes isOrgAdCode as false.
        showVideo(callback, false);
    }

    private void startTimeout() {
        // The tracker is released after 10000 ms whether or not a decision was made;
        // pickHigherEcpm releases it earlier when both results arrive first.
        adTracker.startTiming();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseTracker();
            }
        }, 10000L);
    }

    /**
     * Runs the decision once both result fields are set: records each slot's success flag and eCPM
     * (0 for a failed slot) in a JSON object, starts the chosen ad, then sends the object to
     * AnalyticsTracker.
     */
    private void pickHigherEcpm(VideoCallback callback, boolean isOrgAdCode) {
        // Wait until both slots have reported a result
        if (firstResult == null || secondResult == null) return;

        // Released as soon as both results are in, before the chosen ad starts loading.
        releaseTracker();

        JSONObject data = new JSONObject();
        // Neither slot succeeded, so the platform ad from loadFeedAd is used instead.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                data.put(Strings.chars(new byte[]{}, new byte[]{}), false);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), false);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), 0);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) { e.printStackTrace(); }
            loadFeedAd(callback);
        } else if (!firstResult.isSuccess()) {
            try {
                data.put(Strings.chars(new byte[]{}, new byte[]{}), false);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), true);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), 0);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) { e.printStackTrace(); }
            loadRewardVideo(false, callback, isOrgAdCode);
        } else if (!secondResult.isSuccess()) {
            try {
                data.put(Strings.chars(new byte[]{}, new byte[]{}), true);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), false);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                data.put(Strings.chars(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) { e.printStackTrace(); }
            loadInterstitial(false, callback, isOrgAdCode);
        } else {
            double feed = firstResult.getEcpm();
            double full = secondResult.getEcpm();
            try {
                data.put(Strings.chars(new byte[]{}, new byte[]{}), true);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), true);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), feed);
                data.put(Strings.chars(new byte[]{}, new byte[]{}), full);
            } catch (JSONException e) { e.printStackTrace(); }
            // Example: a first eCPM of 3.5 and a second of 2.0 compare to 1, so the first code is
            // shown and the second is named as cached; 2.0 against 3.5 gives -1, and the second
            // code is shown.
            int diff = Double.compare(feed, full);
            if (diff == 1) {
                loadInterstitial(true, callback, isOrgAdCode);
            } else if (diff == -1) {
                loadRewardVideo(true, callback, isOrgAdCode);
            } else {
                // Equal eCPMs pick either slot with even chance using a fresh Random.
                if (new Random().nextBoolean()) {
                    loadInterstitial(true, callback, isOrgAdCode);
                } else {
                    loadRewardVideo(true, callback, isOrgAdCode);
                }
            }
        }
        // Analytics goes out after the chosen load has been started, on every branch that reaches
        // the decision.
        AnalyticsTracker.track(Strings.chars(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Single place that ends the tracker, called from both the timeout and the decision.
     */
    private void releaseTracker() {
        adTracker.release();
    }
}
