/*
 * Bridges a WebView page's JavaScript to native features: vibration, splash, feed and video ads, a
 * task screen, WeChat binding and a few values read from static or singleton state. Most JS entry
 * points hand their work to runOnActivity, which gives a private helper the host activity. The
 * value-returning entry points run on the calling thread. Results reach the host through typed
 * BridgeCallback hooks or reach the page as "javascript:QFQ...." strings passed to
 * listener.onJsCall. Video ads pass a gate check, keep the shown source in their callback, and
 * then go through reportVideoClose and runVideoClose to pick the page hook.
 */
package webad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.facade.AdManager2;
import app.config.SdkManager;
import app.notification.ReservationHelper;
import app.privacy.SplashManager;
import app.quotes.RewardConfig;
import app.redpacket.dialog.SmileRedPacketActivity;
import app.util4.ToastUtil;
import app.share.WeChatApiManager;
import app.util4.AndroidUtils;
import app.webbridge.WebJsBridge;

import ad.config.model.AdEcpmResult;

import ads3.AdListeners;
import ads3.AdSdk;

import ads4.AdNoopHelper;
import ads4.VideoShowCallback;

import app.webbridge.callback.BridgeCallback;

import callbacks.SplashLoadListener;

import java.util.Locale;

import app.ads.model.AdParams;



public class WebAdBridge extends WebJsBridge {

    private final String key = "oqsgqgk8";

    /**
     * The same callback given to the superclass, kept here so the private helpers can reach it;
     * some helpers check it for null and others call it directly.
     */
    private BridgeCallback listener;

    /**
     * Binds the bridge to an activity host; the fragment constructor below does the same for a
     * fragment host.
     */
    public WebAdBridge(Activity activity, BridgeCallback listener) {
        super(activity, listener);
        this.listener = listener;
    }

    public WebAdBridge(Fragment fragment, BridgeCallback listener) {
        super(fragment, listener);
        this.listener = listener;
    }

    /**
     * A duration of zero or less returns before the activity is touched, and a device with no
     * vibrator service or no vibrator hardware does nothing.
     */
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // VibrationEffect exists from API 26, so newer devices get a one-shot at the default
            // amplitude and older ones fall back to the duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }
        // 振幅不在 1~255 范围内时使用默认振幅
        int finalAmplitude = (amplitude < 1 || amplitude > 255) ? 50 : amplitude;
        // finalAmplitude is a separate local so the lambda can capture it: for example 0 or 300
        // become 50 while 128 is kept, and below API 26 the amplitude is ignored.
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> doRegisterBackPressed(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> doBackPressedFinished(activity));
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> doMakeAnAppointment(activity));
    }

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity->doLoadSplash(activity));
    }



    /**
     * java 端加载信息流数据
     * @param slot_id 信息流广告位
     */
    @JavascriptInterface
    public void loadFeed(String slot_id) {
        runOnActivity(activity->doLoadFeedByTag(slot_id,activity));
    }

    /**
     * java 端加载信息流数据（默认）
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity->doLoadFeed(activity));
    }
    /**
     * Ends the whole process with status 0 at once, so no further activity lifecycle callbacks
     * run.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // This runs on the calling thread and returns synchronously to the page, so it reads
        // activityRef directly instead of going through runOnActivity.
        return ReservationHelper.isAutoReservationEnabled(activityRef.get());
    }

    /**
     * Answers synchronously from the SDK config singleton, without going through runOnActivity.
     */
    @JavascriptInterface
    public boolean isDebug(){
        return SdkManager.getInstance().getSdkConfig().isDebugMode();
    }

    @JavascriptInterface
    public void showFullscreenVideo(String pos, String arg) {
        runOnActivity(activity->playFullscreenVideo(pos,activity));
    }

    @JavascriptInterface
    public void showRewardVideo(String pos, String arg) {
        runOnActivity(activity->doShowRewardVideo(pos,activity));
    }

    /**
     * Any adType other than 4 or 5 falls through the switch with no ad and no close result sent to
     * the page.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String pos, String arg) {
        switch (adType) {
            case 4://激励视频
                showRewardVideo(pos,arg);
                break;
            case 5://全屏视频
                showFullscreenVideo(pos,arg);
                break;
        }
    }

    /**
     * 跳转到任务页面，type 作为 level 参数传入
     */
    @JavascriptInterface
    public void jumpToTask(int type) {
        runOnActivity(activity->doJumpToTask(type,activity));
    }

    @JavascriptInterface
    public void closeSplashActivity(){
        runOnActivity(activity->doCloseSplashActivity(activity));
    }

    /**
     * Returns nothing directly; the answer arrives later through QFQ.onGetCacheReward.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity->doGetCacheRewardEcpm(activity));
    }

    /**
     * Both getters hand back the current static RewardConfig values as they are, with no load or
     * refresh.
     */
    @JavascriptInterface
    public int getConfig3(){
        return RewardConfig.config3;
    }

    @JavascriptInterface
    public String getRewardEcpm(){
        return RewardConfig.rewardEcpm;
    }

    /**
     * Uses the fully qualified ads.AdManager2, which is not the imported app.ads.facade.AdManager2
     * used for video ads.
     */
    @JavascriptInterface
    public String getUserId(){
        return ads.AdManager2.getInstance().getModelId();
    }

    @JavascriptInterface
    public void bindWechatApplets(){
        runOnActivity(activity->doBindWechatApplets(activity));
    }

    /**
     * The page's registerOnBackPressedListen reaches the host as onRefresh; the activity argument
     * is not used.
     */
    private void doRegisterBackPressed(Activity activity) {
        if (listener != null) {
            listener.onRefresh();
        }
    }

    /**
     * An appointment request is forwarded as a permission request, and the host decides what
     * follows.
     */
    private void doMakeAnAppointment(Activity activity) {
        if (listener != null) {
            listener.onRequestPermission();
        }
    }

    /**
     * onBackPressedFinished from the page is forwarded as onPageReady.
     */
    private void doBackPressedFinished(Activity activity) {
        if (listener != null) {
            listener.onPageReady();
        }
    }



    /**
     * Builds a request for one feed ad with ratio 0 and a 30 timeout; the host loads and shows it
     * through onShowAd.
     */
    private void doLoadFeedByTag(String slot, Activity activity) {
        AdParams params = new AdParams();
        params.slot = slot;
        params.type = "feed";
        params.count = "1";
        params.ratio = 0;
        params.timeout = 30f;
        listener.onShowAd(params);
    }

    /**
     * Same request as doLoadFeedByTag, but always for the fixed "currency_feed" slot.
     */
    private void doLoadFeed(Activity activity) {
        AdParams params = new AdParams();
        params.slot = "currency_feed";
        params.type = "feed";
        params.count = "1";
        params.ratio = 0;
        params.timeout = 30f;
        listener.onShowAd(params);
    }

    /**
     * The page's type value becomes the "level" extra, and the screen is started through the
     * bridge's own startActivity rather than activity.startActivity.
     */
    private void doJumpToTask(int type, Activity activity) {
        Intent intent = new Intent(activity, SmileRedPacketActivity.class);
        intent.putExtra("level", type);
        startActivity(intent);
    }

    private void doCloseSplashActivity(Activity activity){
        listener.onHideSplash();
    }

    private void doLoadSplash(Activity activity){
        // The splash shows in a frame laid over the hosting page's content, whichever screen
        // hosts the bridge.
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout splashContainer = new FrameLayout(activity);
        content.addView(splashContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The listener is added to the shared SplashManager before showSplashAd, so events from
        // this show reach it.
        SplashManager.getInstance().addListener(new SplashLoadListener() {
            @Override
            public void onShow(String key, String slot, String trace) {
                if(listener!=null)
                    listener.onJsCall(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",TextUtils.isEmpty(slot) ? "" : slot,trace));
            }
            @Override
            public void onFinish(int code) {
                // When the splash finishes (closed, timed out or failed) the same onVideoAdShow hook
                // is called with the status as its only argument, and the splash frame is removed.
                if(listener!=null)
                    listener.onJsCall(String.format("javascript:QFQ.onVideoAdShow(\"%s\")",""+code));
                content.removeView(splashContainer);
            }
        });
        // Shows the "splash" slot into the new frame, passing false as the last argument.
        SplashManager.getInstance().showSplashAd(activity,splashContainer,"splash",false);
    }

    /**
     * 绑定微信小程序
     */
    private void doBindWechatApplets(Activity activity){
        // onBindWechat fires before the WeChat check. The page gets it even when the check fails
        // and the flow stops at the toast.
        if(listener!=null)
            listener.onBindWechat(null);
        // The app id is looked up with activityRef.get(), while the API itself is requested for
        // the activity argument.
        if(WeChatApiManager.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null){
            ToastUtil.showToast(activity, "未安装微信");
            return;
        }
        // Starts auth binding in the superclass with "xcx" and a null third argument before the
        // path is stored.
        bindAuthPlatform(activity,"xcx",null);
        // The token is the device id. The resulting path and
        // query are stored under the fixed key once auth binding has been started.
        String authInfo = String.format(Locale.getDefault(),"pages/xnkad2/a?a=1&_token=%s",app.adsdk.AdManager2.getDeviceId());
        // For example, device id "abc" stores "pages/xnkad2/a?a=1&_token=abc".
        AndroidUtils.saveValue("gh_xxxxxxxxxxxx",authInfo);
    }

    // 播放激励视频广告
    private void doShowRewardVideo(String slotId, Activity activity) {
        // checkNetworkAvailable tests AndroidUtils.isAdTurnEnabled, and on failure it has already
        // reported an unrewarded close, so this method only returns.
        if (!checkNetworkAvailable()) {
            return;
        }
        // The ad is loaded with getActivity() rather than the activity argument.
        AdManager2.loadRewardedVideoSimple(getActivity(), slotId, new VideoShowCallback() {

            // Holds the source from onVideoShow, staying "" if the video never showed; onResponse
            // passes it as the slot id, so onVideoShow("s1") followed by onResponse(true,"scene")
            // yields onVideoAdClose("scene","s1").
            public String pendingSource = "";

            @Override
            public void onResponse(boolean result, String source) {
                reportVideoClose(result, source, pendingSource);
            }

            @Override
            public void onVideoShow(String source) {
                pendingSource = source;
            }

            @Override
            public void onVideoSkip() {
                // A skip registers this same callback object with AdNoopHelper and reports nothing
                // to the page.
                AdNoopHelper.registerCallback(this);
            }
        });
    }

    // 播放全屏视频广告
    private void playFullscreenVideo(String slotId, Activity activity) {
        if (!checkNetworkAvailable()) {
            return;
        }
        // Same flow as doShowRewardVideo, with the same close reporting, but through the
        // full-screen video loader.
        AdManager2.loadFullScreenVideoSimple(getActivity(), slotId, new VideoShowCallback() {

            public String pendingSource = "";

            @Override
            public void onResponse(boolean result, String source) {
                reportVideoClose(result, source, pendingSource);
            }

            @Override
            public void onVideoShow(String source) {
                pendingSource = source;
            }

            @Override
            public void onVideoSkip() {
                AdNoopHelper.registerCallback(this);
            }
        });
    }

    private void doGetCacheRewardEcpm(Activity activity){
        // A fresh AdListeners is created on each call, and only the "game_common_reward" slot is
        // listened to.
        AdListeners listeners = AdSdk.getLoader().createListeners(activity);
        listeners.addAdLoadListener("game_common_reward", new AdListeners.AdLoadListener() {
            @Override
            public void onError(int code, String message) {
                // %b formats false as "false", so the page gets
                // QFQ.onGetCacheReward("false","game_common_reward","").
                listener.onJsCall(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false,"game_common_reward",""));
            }

            @Override
            public void onSuccess() {
                // The ECPM is read only after the load succeeds; when the result has no info, the
                // page gets the same failure reply as onError.
                AdEcpmResult ecpmResult = listeners.fetchEcpm(4, "");
                if(ecpmResult.getInfo()!=null){
                    listener.onJsCall(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true,"game_common_reward",ecpmResult.getInfo().getPreEcpm()));
                }else{
                    listener.onJsCall(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false,"game_common_reward",""));
                }
            }
        });
    }

    /**
     * 在 Activity 中回传视频广告关闭的结果
     */
    private void reportVideoClose(boolean allowRewards, String sceneId, String slotId) {
        // Results are dropped when no listener is set. Otherwise they are delivered on the host
        // activity through runOnActivity.
        if (listener != null) {
            runOnActivity(activity -> runVideoClose(allowRewards, sceneId, slotId, activity));
        }
    }

    private void runVideoClose(boolean allowRewards, String sceneId, String slotId, Activity activity) {
        // A rewarded close goes to the page through onVideoAdClose, with a null or empty scene id
        // sent as "". An unrewarded close goes straight to listener.onStateChanged.
        if (allowRewards) {
            // For example, sceneId null and slotId "s1" produce
            // javascript:QFQ.onVideoAdClose("","s1").
            listener.onJsCall(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(sceneId) ? "" : sceneId, slotId));
        } else {
            listener.onStateChanged();
        }
    }

    /**
     * 检查不通过时按未获奖励回传关闭结果
     */
    private boolean checkNetworkAvailable() {
        // When ads are turned off, an unrewarded close with null ids is reported, which ends in
        // listener.onStateChanged; true lets the caller go on to load the ad.
        if (!AndroidUtils.isAdTurnEnabled()) {
            reportVideoClose(false, null, null);
            return false;
        }
        return true;
    }

}
