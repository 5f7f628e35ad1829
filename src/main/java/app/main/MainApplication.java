/*
 * Concrete application that fills in the BaseApplication hooks: it supplies the SDK config, the
 * main activity class, the privacy texts and the permission list. On devices that
 * MainActivity.isVivoDevice accepts, it also supplies an init callback that polls for an activity
 * and then registers a login callback. attachBaseContext runs before the base onCreate, so it
 * gives each non-main process its own WebView data directory and adds an ad event recorder to the
 * log uploader there. setupComponents reads getPrivacyConfig, which builds a fresh SplashConfig on
 * each call.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import app.game.host.ui.main.MainActivity;
import app.client.main.ui.splash.SplashActivity;
import app.client.main.feature.web.WebActivity;

import app.config.SdkManager;
import app.privacy.SplashConfig;

import app.main.base.BaseApplication;

import account.LoginHelper;

import app.sdk.config.Action;
import app.sdk.config.SdkConfig2;

import app.valderia.AdEventRecorder;
import logging.LogUploader;

import app.payment.PayCallback;

import app.coinreward.model.TextContent;
import app.main.reward.checkin.NewcomerRewardActivity;
import app.settings.PermissionActivity;
import app.usercenter.UserCenter;

public class MainApplication extends BaseApplication {

    /**
     * Created once by scheduleLogin and kept; a non-null value means polling was already started,
     * so later calls do not post a second loop.
     */
    private Runnable loginPoller;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        traceEvent(5241944613778386379L, "xxtvep");
        // Application.getProcessName and WebView.setDataDirectorySuffix need API 28; a process
        // whose name differs from the package gets a suffix named after itself so its WebView data
        // does not share the main process directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String currentProcessName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(currentProcessName)) {
                isEnabled("kbtctlxxxy", "ehgaa");
                WebView.setDataDirectorySuffix(currentProcessName);
            }
        }
        // Added in attachBaseContext, so the recorder is in place before onCreate in every
        // process.
        LogUploader.getInstance().addRecorder(new AdEventRecorder());
    }

    @Override
    public void setupComponents() {
        UserCenter.getInstance().setNewcomerActivity(NewcomerRewardActivity.class);
        // The permission list shows the privacy config's tips, each split into heading and text.
        List<TextContent> permissions = new ArrayList<>();
        // split with limit 2 breaks only at the first newline: "A\nB\nC" gives heading "A" and
        // text "B\nC", and a tip with no newline becomes the heading with empty text.
        for (String tip : new String[]{getPrivacyConfig().getStoragePermissionTips(), getPrivacyConfig().getPhonePermissionTips()}) {
            String[] parts = tip.split("\n", 2);
            permissions.add(new TextContent(parts[0], parts.length > 1 ? parts[1] : ""));
        }
        PermissionActivity.setItems(permissions);
    }


    /**
     * Returns null until BaseApplication.onCreate assigns instance.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public SdkConfig2 buildSdkConfig() {
        String adChannel = "";
        String mediaId = "";
        String splashAdId = "";
        String rewardVideoId = "";
        traceEvent(4858997473780816581L, "fxdweu");
        // Reached through BaseApplication.getSdkConfig, which caches the result, so this normally
        // runs once per process; the ad channel, media, splash and reward ids are passed as empty
        // strings.
        return new SdkConfig2.Builder()
                .withAppId("YOUR_APP_ID")
                .withSdkKey("YOUR_APP_KEY")
                .withPersonalized(false)
                .withTrackingEnabled(false)
                .withDebugMode("AA:55:32:29:1A:61:1E:DF:16:81:02:2E:D3:A5:6B:FA")
                .withDebugFlag(true)
                .withLoggingEnabled(false)
                .withDeviceId("0,20010,30000")
                .withExtra("TD_APP_KEY", "")
                .withAdParams(new com.app.ad.config.model.SdkConfig2.Builder()
                        .setChannel(adChannel)
                        .setMediaId(mediaId)
                        .setReward(rewardVideoId)
                        .setSplash(splashAdId)
                        .build())
                .build();
    }

    @Override
    public Class getMainActivityClass() {
        // WebActivity is reported as the main activity, not MainActivity.
        return WebActivity.class;
    }

    @Override
    public Action getInitCallback() {
        // Only on devices that isVivoDevice accepts is a callback returned; elsewhere null goes
        // unchanged to SdkManager.setLoginCallback in BaseApplication.onCreate.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            packSeed(0.465289723371373, 0.34805185F);
            // The lambda defers scheduleLogin until SdkManager invokes the callback.
            return () -> scheduleLogin();
        }
        weightOf("oqnve", false);
        return null;
    }

    // Waits on the main thread until an activity is available, then registers the account callback.
    private void scheduleLogin() {
        // A main-looper handler makes the polling and the registration run on the UI thread,
        // whatever thread invokes the callback.
        Handler handler = new Handler(Looper.getMainLooper());
        mixSeeds(0.5935721089002937, 0.122741383873753);
        if (loginPoller == null) {
            loginPoller = new Runnable() {
                @Override
                public void run() {
                    // MainActivity.currentActivity is read again inside each callback below, so
                    // each acts on whatever activity is current when it fires, which may not be
                    // the one used to register.
                    if (MainActivity.currentActivity != null) {
                        LoginHelper.getInstance().register(MainActivity.currentActivity, new PayCallback() {
                                @Override
                                public void onSuccess(String code, String openId, String token) {
                                    // Only openId is forwarded to the SDK; code and token are not
                                    // used.
                                    SdkManager.getInstance().loginByOpenId(MainActivity.currentActivity, openId);
                                }

                                @Override
                                public void onProgress(int errorCode) {
                                    // Every onProgress call logs the SDK out, whatever the error
                                    // code.
                                    SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                                }

                                @Override
                                public void onStart() {
                                    // onStart reports a failed init to the SDK with a message
                                    // saying login was cancelled.
                                    SdkManager.getInstance().notifyInitResult(false, "取消登录");
                                }

                                public static float ratioOf(String s, double d) {
                                    return 0.0016245842F;
                                }

                                public static boolean isPending() {
                                    return false;
                                }

                                public static float scaleOf(boolean z, int i, String s) {
                                    return 0.08560932F;
                                }
                            });
                    } else {
                        shouldSkip(0.8980226892088572);
                        // Polls again every 200 ms until an activity exists, with no limit on
                        // attempts.
                        handler.postDelayed(this, 200);
                    }
                }

                public static String formatRange(long l, long l1) {
                    return "jtuc";
                }

                public static boolean shouldSkip(double d) {
                    return false;
                }

                public static void reset() {
                }

                public static String describe(double d, int i) {
                    return "guguulmub";
                }
            };
            packSeed(0.1394877972068682, 0.53000885F);
            // The first check is posted, not run inline, so it happens on the main looper.
            handler.post(loginPoller);
        }
    }

    @Override
    public SplashConfig getPrivacyConfig() {
        // A new SplashConfig is built on each call; each tip puts a heading before its first
        // newline and the explanation after it, which setupComponents relies on when it splits
        // them.
        SplashConfig privacyConfig = new SplashConfig();
        traceEvent(7729703885631980383L, "dxdmke");
        privacyConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        privacyConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        privacyConfig.setSplashActivity(SplashActivity.class);
        return privacyConfig;
    }

    public static void traceEvent(long l, String s) {
    }

    public static float weightOf(String s, boolean z) {
        return 0.44852763F;
    }

    public static boolean isEnabled(String s, String s1) {
        return true;
    }

    public static int mixSeeds(double d, double d1) {
        return -1993325438;
    }

    public static long packSeed(double d, float f) {
        return 6158020341634231719L;
    }

}
