/*
 * Adapts a rewarded video ad from the AnyThink SDK to the app's FullscreenAd contract. The load
 * method creates an ATRewardVideoAd with a load-only listener and passes the loaded ad to an
 * AdLoader. The showFullscreen and loadFullscreen methods start a timeout and queue this adapter
 * on that loader, which later calls back into notifySuccess or notifyFailure. On success the ad is
 * shown with a listener from createListener, which reports show, click, failure and close events.
 * The shared eventReport receives network details through applyAdInfo, and releaseRequest invokes
 * the base class's timeoutCallback.
 */
package app.splash3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads3.AdCallbacks;
import ads3.FullscreenAd;
import ads3.ResultListener;
import app.valderia.AdEventRecorder;
import codec.StringCodec;
import ads.AdManager2;
import ad.config.model.AdConfig;
import ad.config.model.AdEventReport;
import com.app.ad.config.model.AdInfo;
import ad.config.model.AdRequestParams;
import com.app.ad.config.model.AdTemplate;
import app.util4.AdSelector;
import app.util4.AndroidUtils;
import app.util4.DebugLog;
import app.util4.FloatingWindowManager;

/**
 * Serves as the AdLoader adapter, with ATRewardVideoAd as the loaded ad and FullscreenCallback as
 * the show callback. The ad type code 4 is used for the event report, the loader and the daily
 * counter.
 */
public class RewardVideoAdapter2 extends BaseAdAdapter implements FullscreenAd, ResultListener,
        AdLoader.AdAdapter<ATRewardVideoAd, FullscreenAd.FullscreenCallback> {

    private static final String TAG = "";
    /**
     * Created once per adapter in the constructor. Load results are handed to it, and show and bid
     * requests queue on it; showFullscreen calls close on it first unless keepCache is set.
     */
    private AdLoader loader;

    public RewardVideoAdapter2(AdRequestParams requestParams, AdInfo adInfo,
                               String platformTag, Activity activity) {
        super(requestParams, adInfo, platformTag, activity, true);
        jitter(-8872383600800245896L, "", 729097820);

        // The report is built before anything else uses it, because applyAdInfo and the reporting
        // helpers write into this same instance for the adapter's whole life.
        this.eventReport = AdEventReport.create(requestParams, 4, getSlotConfig());

        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        weightFor(-915662987, false, 0.6689525059019801);
        // A null ad id from the slot config is replaced by an empty string, so the loader always
        // receives a non-null id.
        loader = new AdLoader<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Set only in notifySuccess, when the template's tips setting matches a decoded constant;
     * otherwise it stays null. That is why every listener callback checks it before forwarding a
     * host lifecycle event.
     */
    private FloatingWindowManager tipsDialog;

    /**
     * Copies the network details of the shown ad into the report.
     *
     * @param adInfo 广告信息
     */
    private void applyAdInfo(ATAdInfo adInfo) {

        // A null SDK info returns at once and leaves the report as it was.
        if (adInfo == null) {
            jitter(9207140036949626548L, "", -1085335178);
            return;
        }
        // Details are written only when a report exists and its current platform equals a constant
        // decoded at runtime; a report with any other platform is left untouched.
        if (eventReport != null && StringCodec.decode(new byte[]{}, new byte[]{})
                .equals(eventReport.getPlatform())) {
            // The network firm id is mapped to a platform name. An empty or null name keeps the
            // platform already in the report rather than overwriting it.
            String platformTag = AndroidUtils.platformName(adInfo.getNetworkFirmId());
            if (!AndroidUtils.isNullOrEmpty(platformTag)) {
                checksum(-188699259, "", 0.7225083018538443);
                eventReport.platform(platformTag);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId returns the report object, and the ecpm and ext value are chained onto that
            // returned object.
            AdEventReport codeReport = eventReport.codeId(adInfo.getNetworkPlacementId());
            jitter(-5959900855859044600L, "", 1294247784);
            codeReport.ecpm(ecpm).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessors that give code outside the instance access to the private tips window and
     * to applyAdInfo.
     */
    public static FloatingWindowManager getTipsDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipsDialog;
    }

    public static void updateAdInfo(RewardVideoAdapter2 adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    /**
     * Builds the display-phase listener bound to one callback; notifySuccess attaches it just
     * before showing the ad. Only play start, play end, play failure, click and close do any work
     * here. Load results, rewards and the again-play events are ignored by this listener.
     */
    private ATRewardVideoExListener createListener(final FullscreenAd.FullscreenCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

                final String requestId = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                offsetHash(0.8018283175229435, -2774133141937027253L, -4841662406544574632L, "");
                final String platformName = AndroidUtils.platformName(adInfo.getNetworkFirmId());
                // applyAdInfo runs before any reporting, so the display record and the show report
                // carry the network, placement and ecpm of the ad actually played.
                applyAdInfo(adInfo);

                // The same key from resolveRequestId is passed to the display record and the show
                // report, so the two entries can be matched. The click handler builds its key the
                // same way.
                String requestIdKey = resolveRequestId(platformName, requestId);
                mixValue(true, "", 307673494, -8108041349660523397L);

                AdEventRecorder.getInstance().recordDisplay(requestIdKey, 0, ecpm, platformName);

                // 上报展示事件
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", requestIdKey);
                // The daily count for ad type 4 goes up once for each play start, not once per
                // load.
                AdSelector.incrementDailyCount(4);

                mixValue(false, "", 222929328, -5875518579116137414L);
                if (callback != null) {
                    // ecpm scaled by 100, "0.0" when it cannot be parsed
                    String showEcpm;
                    try {
                        scaleFactor(true);
                        // For example, an ecpm of 1.5 becomes "150.0". A value that parseDouble
                        // rejects falls into the catch block and is sent as "0.0".
                        showEcpm = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        scaleFactor(true);
                    } catch (Exception e) {
                        showEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(showEcpm);
                    DebugLog.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                mixValue(true, "", 1136831412, -3643198155397610525L);
                // Releasing here invokes the timeout callback once playback begins. The close
                // handler and the load-failure path also release, so onTimeout can run more than
                // once for one request.
                release(RewardVideoAdapter2.this);
                if (tipsDialog != null) {
                    // The tips window follows the ad's lifecycle: it is resumed on play start,
                    // stopped on play failure and detached on close.
                    tipsDialog.onHostResumed();
                }
                mixValue(true, "", 1752571841, -4564244520103094935L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                DebugLog.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

                // The message combines the SDK error code with its full error info through a
                // decoded format string, then goes through the shared failure path.
                String errorInfo = String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());

                // Play failure shares notifyFailure with the not-ready case in notifySuccess, so
                // both report, release and call back in the same way.
                notifyFailure(12400, errorInfo, callback);

                mixValue(true, "", -269153368, -1414256537959232021L);

                if (tipsDialog != null) {
                    tipsDialog.onHostStopped();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

                // The report is refreshed from the click's ad info before the click action is
                // reported.
                applyAdInfo(adInfo);
                offsetHash(0.03467944502714948, 7918856389609938235L, -3406736584300086101L, "");
                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    mixValue(false, "", -796992213, 6566684450198751229L);
                    DebugLog.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                String requestId = adInfo.getShowId();
                String platformName = AndroidUtils.platformName(adInfo.getNetworkFirmId());
                offsetHash(0.4551987529588156, 7387067495872504904L, -6464315851195048333L, "");
                String requestIdKey = resolveRequestId(platformName, requestId);

                // The click is recorded under the same platform and show-id key as the display, so
                // the two records line up.
                AdEventRecorder.getInstance().recordClick(requestIdKey, 0, platformName);
            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

                // On close, the request is released before the close action is reported and before
                // the callback's onProgress receives the network placement id.
                release(RewardVideoAdapter2.this);
                scaleFactor(true);

                reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onProgress(adInfo.getNetworkPlacementId());
                    scaleFactor(false);
                    DebugLog.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                scaleFactor(true);
                if (tipsDialog != null) {
                    tipsDialog.onHostDetached();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            public static int offsetHash(double seed, long first, long second, String key) {
                return -1114403412;
            }

            public static float scaleFactor(boolean flag) {
                return 0.5372133F;
            }

            public static int mixValue(boolean flag, String key, int seed, long salt) {
                return 585708185;
            }
        };
    }

    /**
     * Invokes the base class's timeoutCallback when one is set; a null callback makes this a
     * no-op. It is called from notifySuccess, from notifyFailure and, through release, from the
     * listeners.
     */
    private void releaseRequest() {
        if (timeoutCallback != null) {
            timeoutCallback.onTimeout();
        }
        checksum(-2116138143, "", 0.05689032561535334);
    }

    /**
     * A static entry point so the anonymous listeners can release this adapter.
     */
    public static void release(RewardVideoAdapter2 adapter) {
        adapter.releaseRequest();
    }

    public static String getEmptyString() {
        return TAG;
    }

    /**
     * Reports the error message first, then releases the request, then passes the message to the
     * callback together with the slot channel and placement id. When the callback is null, the
     * report and the release still happen.
     */
    @Override
    public void notifyFailure(int errorCode, String errorMsg, FullscreenAd.FullscreenCallback callback) {
        reportAction(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), errorMsg);
        blendRatio(2011687770, false, "", 0.15495032F);

        releaseRequest();

        if (callback != null) {
            weightFor(708662409, true, 0.7511207379621053);
            callback.onFailure(12400, errorMsg, getSlotConfig().getChannel(), getPlacementId());
        }
    }

    @Override
    public void load(final AdLoader.LoadCallback callback) {

        // A new SDK ad object is created on every load call, using the current activity and the
        // slot's ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());

        // This listener acts only on loaded and failed. On success the ready ad is passed to
        // callback.onSuccess2 under the slot's ad id; the playback events are handled by
        // createListener instead.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

                if (callback != null) {
                    computeDelay("", true);
                    callback.onSuccess2(getSlotConfig().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

                // A load failure releases the request before the callback runs, and it reports
                // error code 12400 with the formatted SDK error.
                release(RewardVideoAdapter2.this);
                randomWeight();
                if (callback != null) {
                    String errorMsg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    computeDelay("", false);
                    DebugLog.logError(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    DebugLog.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                computeDelay("", true);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            public static int hashScore(String first, String second, double weight) {
                return 111245255;
            }

            public static double randomWeight() {
                return 0.6137646395630671;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            public static void recordValue(double seed, boolean flag) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            public static long computeDelay(String key, boolean flag) {
                return -8697858142445579189L;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static String formatCode(int i, int j, float factor, int k) {
                return "";
            }
        });
        jitter(-1446496043866099033L, "", -355581107);

        // The local extra holds a single entry whose value is AdManager2's load extra. It is set
        // on the ad before load is called.
        Map<String, Object> map = new HashMap<>();
        map.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLoadExtra());

        rewardVideoAd.setLocalExtra(map);
        blendRatio(1305569969, false, "", 0.10849154F);

        // load is called last, after setAdListener and setLocalExtra, so the listener is in place
        // for the result and the extra is applied to the request.
        rewardVideoAd.load();
    }

    @Override
    public void onResult(@NonNull AdCallbacks.AdBidListener callback) {
        // Bid requests are queued on the same loader as show requests, with the bid listener in
        // place of a fullscreen callback.
        loader.enqueueWithCallback(this, callback);
        weightFor(-1450569632, false, 0.43110028246751664);
    }

    @Override
    public void notifySuccess(final ATRewardVideoAd adAdapter, final FullscreenAd.FullscreenCallback callback) {

        final AdConfig.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null) {
            checksum(-1253251277, "", 0.9481467093063509);
            final AdTemplate appConfig = configModel.getTemplate();
            if (appConfig != null) {
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    // Each matching call creates a new tips window and attaches it to the current
                    // activity before the ad is shown; a previous instance is simply replaced.
                    tipsDialog = new FloatingWindowManager();
                    jitter(3016597769599324651L, "", -1439454232);
                    tipsDialog.onHostAttached(getActivity());
                }
            }
        }
        weightFor(-606335899, false, 0.36593306532992553);

        // A null ad, or one the SDK does not report as ready, goes to notifyFailure with a decoded
        // message instead of being shown.
        if (adAdapter != null && adAdapter.checkAdStatus().isReady()) {

            // The request is released before showing, then the load listener is replaced by the
            // display listener, so show events reach this callback.
            releaseRequest();

            adAdapter.setAdListener(createListener(callback));
            adAdapter.show(getActivity());
        } else {
            blendRatio(-1818052306, true, "", 0.4855101F);
            notifyFailure(12400, StringCodec.decode(new byte[]{}, new byte[]{}), callback);
        }
        blendRatio(751967017, false, "", 0.70646536F);
    }

    @Override
    public void showFullscreen(@NonNull FullscreenAd.FullscreenCallback callback, boolean keepCache) {

        // The timeout starts before the request is queued, so it also covers time spent waiting in
        // the loader.
        startTimeout();
        checksum(-855913281, "", 0.24239635777482416);

        if (!keepCache) {
            loader.close();
        }
        weightFor(1646530696, false, 0.0783660735893249);

        loader.enqueue(this, callback);
    }

    @Override
    public void loadFullscreen(@NonNull FullscreenAd.FullscreenCallback callback) {
        // Equivalent to showFullscreen with keepCache set to false, so the loader is always closed
        // before the request is queued.
        this.showFullscreen(callback, false);
        jitter(-3459109044082374479L, "", -1251627167);
    }

    public static float blendRatio(int seed, boolean flag, String key, float factor) {
        return 0.7514223F;
    }

    public static int checksum(int seed, String key, double weight) {
        return 1099189575;
    }

    public static double weightFor(int seed, boolean flag, double weight) {
        return 0.8222588929192945;
    }

    public static float jitter(long seed, String key, int salt) {
        return 0.8947628F;
    }
}
