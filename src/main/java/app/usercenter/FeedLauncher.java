/*
 * Decides from the login state and the server's check-in settings whether to load a newcomer ad
 * feed, preload the check-in feed, or open the newcomer-reward or check-in screen.
 * showCheckinForResult fetches the settings and caches them in checkinSettingLive. It then stores
 * two MMKV flags saying which feed is worth caching next time, and signals completion through
 * UserCenter's loadDone. showFeedOnLaunch reads those flags with no network call, and
 * showCheckinFeed reuses the cached settings or fetches them once. feedEnabled, cleared by
 * disableFeed, gates every feed load, and lastShownTime throttles the newcomer screen to once per
 * 600000 ms (ten minutes).
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.adsdk.AdNetwork;
import app.checkin.CheckInActivity;
import app.main.reward.checkin.NewcomerRewardActivity;
import app.common.net.ApiRequest;
import app.coinreward.model.CheckinConfig;

import request.error.RequestError;

import org.json.JSONObject;

import ads2.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到与新人奖励的展示逻辑
 */
public class FeedLauncher {

    /**
     * Holds the last settings received from either fetch; while it is non-null, showCheckinFeed
     * makes no request, and UserCenter exposes it only as read-only LiveData.
     */
    public MutableLiveData<CheckinConfig> checkinSettingLive = new MutableLiveData<>();
    /**
     * Optional screen overrides; while null, CheckInActivity and NewcomerRewardActivity are
     * launched instead.
     */
    private Class<? extends Activity> checkinActivity, newcomerActivity;
    private boolean feedEnabled = true;
    private final String feedTag = "np_feed";
    /**
     * Wall-clock millis of the last newcomer-screen launch, 0 at first so the first ten-minute
     * check passes; only showCheckinForResult updates it, while showFeedForStatus also reads it.
     */
    private long lastShownTime;

    public FeedLauncher() {
    }

    public void setCheckinActivity(Class<? extends Activity> activity) {
        checkinActivity = activity;
    }

    public void setNewcomerActivity(Class<? extends Activity> activity) {
        newcomerActivity = activity;
    }

    /**
     * Does nothing when logged out; a failed or null response leaves the cache empty, so the next
     * call fetches again.
     */
    public void showCheckinFeed(Activity activity) {
        if (AdNetwork.getNetworkClient().isLoggedIn()) {
            if (checkinSettingLive.getValue() != null) {
                showFeedForStatus(activity, checkinSettingLive.getValue());
            } else {
                ApiRequest.get(ApiConfig.getHomeUrl(), "Home/GetCheckinSetting")
                        .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                if (checkinConfig != null) {
                                    checkinSettingLive.setValue(checkinConfig);
                                    showFeedForStatus(activity, checkinConfig);
                                }
                            }
                        });
            }
        }
    }

    public void disableFeed() {
        feedEnabled = false;
    }

    public void showFeedOnLaunch(Activity activity) {
        if (feedEnabled && AdNetwork.getNetworkClient().isLoggedIn()) {
            // Both flags default to true, so before any settings fetch has stored them the
            // newcomer feed is loaded; the check-in feed is tried only once the newcomer flag has
            // been stored as false.
            if (MMKV.defaultMMKV().decodeBool(KEY_CACHE_NEWCOMER, true)) {
                showNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool(KEY_CACHE_CHECKIN, true)) {
                CheckInActivity.preloadCheckinFeed(activity);
            }
        }
    }

    private void showFeedForStatus(Activity activity, CheckinConfig checkinConfig) {
        // Newcomer wins: firstStatus 1 with more than 600000 ms since the last newcomer screen
        // loads the newcomer feed, otherwise the check-in feed needs check-in open and a remaining
        // count above 0. E.g. firstStatus 1 but shown five minutes ago falls through to the
        // check-in test.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            showNewcomerFeed(activity);
        } else if (feedEnabled && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.preloadCheckinFeed(activity);
        }
    }

    private void showNewcomerFeed(Activity activity) {
        //展示广告流
        if (feedEnabled) {
            AdCacheUtil.loadFeed(activity, feedTag);
        }
    }

    /**
     * 展示签到和新人红包
     *
     * @param activity    当前页面
     * @param requestCode 结果请求标识
     */
    public void showCheckinForResult(Activity activity, int requestCode) {
        // Logged out means nothing to fetch, so loading is marked done at once and observers of
        // loadDone are not left waiting.
        if (!AdNetwork.getNetworkClient().isLoggedIn()) {
            UserCenter.getInstance().loadDone.setValue(true);
            return;
        }
        ApiRequest.get(ApiConfig.getHomeUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // Only status 0 with a model object counts; any other response leaves
                        // model null and goes straight to marking loading done.
                        JSONObject model = response != null && response.optInt("status", -1) == 0
                                ? response.optJSONObject("model") : null;
                        boolean hadNewcomerFeed = false;
                        if (model != null) {
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                checkinSettingLive.setValue(checkinConfig);
                                // A null or finishing activity still gets the settings cached but
                                // skips the flags, feeds and screens.
                                if (activity != null && !activity.isFinishing()) {
                                    if (checkinConfig.getFirstStatus() == 1) {
                                        // Records that a newcomer feed should be cached on later
                                        // launches, which showFeedOnLaunch reads.
                                        if (!MMKV.defaultMMKV().decodeBool(KEY_CACHE_NEWCOMER, true)) {
                                            MMKV.defaultMMKV()
                                                    .encode(KEY_CACHE_NEWCOMER, true);
                                        }
                                        // The newcomer feed loads whenever firstStatus is 1, even
                                        // when the screen below is throttled.
                                        showNewcomerFeed(activity);
                                        // Opens the newcomer screen at most once per 600000 ms;
                                        // when it opens, hadNewcomerFeed suppresses the check-in
                                        // feed preload, the automatic check-in screen and the
                                        // loadDone signal for this response.
                                        if (System.currentTimeMillis() - lastShownTime > 600000) {
                                            hadNewcomerFeed = true;
                                            Intent intent = new Intent(activity, newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShownTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        // Not a newcomer, so the next launch goes to the check-in
                                        // branch of showFeedOnLaunch.
                                        MMKV.defaultMMKV()
                                                .encode(KEY_CACHE_NEWCOMER, false);
                                    }

                                    // The check-in flag is stored whether or not the feed is
                                    // preloaded now, so a disabled feed still leaves the hint for
                                    // the next launch.
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        if (feedEnabled && !hadNewcomerFeed) {
                                            CheckInActivity.preloadCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode(KEY_CACHE_CHECKIN, true);
                                    } else {
                                        MMKV.defaultMMKV().encode(KEY_CACHE_CHECKIN, false);
                                    }
                                    //满足自动弹窗条件且未展示新人奖励时，打开签到页面
                                    if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen()
                                            && checkinConfig.getCheckinCountdown() == 0
                                            && checkinConfig.getCheckinRemain() > 0 && !hadNewcomerFeed) {
                                        // The auto-open condition requires a countdown of exactly
                                        // 0 and remaining check-ins above 0; the screen receives
                                        // isLatestData true alongside the request code.
                                        Intent intent = new Intent(activity, checkinActivity == null ? CheckInActivity.class : checkinActivity);
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // loadDone stays unset when the newcomer screen was launched by this
                        // response.
                        if (!hadNewcomerFeed) {
                            UserCenter.getInstance().loadDone.setValue(true);
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestError error) {
                        super.onErrorResponse(error);
                        // A failed request still ends loading so observers of loadDone proceed.
                        UserCenter.getInstance().loadDone.setValue(true);
                    }
                });
    }

    /**
     * MMKV keys for the per-launch feed hints; their values are the stored keys, so changing them
     * loses flags saved earlier.
     */
    private static final String KEY_CACHE_NEWCOMER = "need_cache_newcommer_feed";
    private static final String KEY_CACHE_CHECKIN = "need_cache_checkin_feed";

}
