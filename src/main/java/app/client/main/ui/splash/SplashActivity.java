/*
 * Runs the launch screen. In onCreate it registers one blocked id with SdkManager, reads two
 * manifest metadata values and starts a pulsing animation on the login button when that button is
 * visible. resumeSplashLoad fetches remote config into handleConfig, which either runs the
 * ZenvaRioManager check or goes straight to startSplashLoad. The check's callbacks resume the
 * base-class load only when isAdult is false. startSplashLoad either runs the base splash flow or,
 * when a navigation entry matches a keyword, finishes through a SplashManager listener. onDestroy
 * stops the animation and drops the handler's pending work, including any delayed finish.
 */
package app.client.main.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morepoint.happy.R;
import com.tencent.mmkv.MMKV;

import app.redpacket.dialog.IdCardVerifyActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.config.SdkManager;
import framework.common.core.BaseApplication;
import app.privacy.SplashManager;
import app.splash.BaseSplashActivity;

import com.app.ad.config.model.AdTemplate;

import app.usercenter.UserCenter;
import app.usercenter.UserInfoResponse;

import app.module.ModuleManager;

import callbacks.SplashLoadListener;

import app.config2.PullUpConfigRequest;

import app.settings2.SystemUtils;

import annotation.BundleMarker;

import app.adsdk.AdManager2;

import util2.DateUtil;
import app.device.NetworkUtils2;

import app.module.zenvario.core.ZenvaRioManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import org.json.JSONObject;

/**
 * 开屏页面
 */
public class SplashActivity extends BaseSplashActivity {
    private final String TAG = SplashActivity.class.getSimpleName();

    /**
     * Read from manifest metadata in onCreate and read again in the skip listener's onFinish; it
     * is compared only in onCreate.
     */
    private String umengChannel;
    private boolean skipped = false;
    /**
     * Starts true and is only ever set to false in startSplashLoad, so once a matching navigation
     * entry is found, every later call to startSplashLoad skips the base splash.
     */
    private boolean showSplash = true;
    /**
     * Manifest metadata; being non-empty is one condition in both onCreate and isLoginFirst.
     */
    private String vivoAppId;

    /**
     * Taken from the config's flag, which defaults to true when the key is absent.
     */
    private boolean needZenvaRio;

    private ImageView wxLoginButton2;

    /**
     * Created lazily and shared by onCreate and onSplashCallback, so repeated starts reuse one
     * instance; it is released in onDestroy.
     */
    private ScaleAnimation pulseAnimation; // 微信按钮动画
    /**
     * A main-looper handler whose handleMessage adds nothing; it is used only for the delayed
     * finish posted in onFinish.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Scales from 0.9 to 1.1 around the view centre over 500 ms, then reverses, repeating forever,
     * so one full grow-and-shrink takes 1000 ms.
     */
    private void startPulse(View iv) {
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, // X 方向缩放范围
                    0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );

            pulseAnimation.setRepeatCount(Animation.INFINITE);       // 循环
            pulseAnimation.setRepeatMode(Animation.REVERSE);       // 往返
            pulseAnimation.setDuration(500);
        }

        iv.startAnimation(pulseAnimation);
    }

    @Override
    public void onCreate(@Nullable @BundleMarker Bundle savedInstanceState) {
        // The screen goes full screen and the blocked id is registered before super.onCreate runs.
        SystemUtils.setFullScreen(this);

        HashSet<String> hashSet = new HashSet<>();
        hashSet.add("20002");
        SdkManager.getInstance().addBlockedIds(hashSet);
        super.onCreate(savedInstanceState);

        umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");

        // All four tests must pass: both metadata values are non-empty, the channel equals "20002"
        // and the manufacturer matches, case-insensitively. Otherwise the age icon and advice keep
        // their layout visibility.
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId) &&
                TextUtils.equals(umengChannel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            String date = "适龄显示:1 " + DateUtil.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // The status text and progress bar are made INVISIBLE rather than GONE, so they keep their
        // layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // The pulse starts only when the layout leaves the button visible.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    /**
     * Empty override; nothing extra runs here.
     */
    @Override
    public void onStartLoad() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both references are checked because the animation exists only if startPulse ran and the
        // button was found.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            // 取消动画
            wxLoginButton2.clearAnimation();  // 清除当前动画
            pulseAnimation.cancel();          // 停止动画
            // 释放动画对象
            pulseAnimation = null;
        }

        // Passing null removes every callback, so the 3000 ms delayed finish cannot run after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * When an ad loaded on a restricted channel, the age icon and health advice are shown. The
     * pulse is then restarted on the same animation object if the button is visible.
     */
    @Override
    public void onSplashCallback(final boolean isAdLoaded) {

        // 展示健康忠告
        if (isAdLoaded) {
            if (isRestrictedChannel()) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public void onSplashFinished() {
        startLoginFlow(true);
    }

    /**
     * Always true for restricted channels. Otherwise it is true only when the access key is
     * "20002", the app-id metadata is set, no ID card number and no birthday are stored in MMKV,
     * and the manufacturer matches. For example, key "20002" with a stored birthday gives false.
     */
    @Override
    public boolean isLoginFirst() {
        if (isRestrictedChannel()) {
            return true;
        }

        boolean val = TextUtils.equals(AdManager2.getAccessKey(), "20002") && !TextUtils.isEmpty(vivoAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);

        return val;
    }

    /**
     * Compares the access key with four literal values, fetching the key again for each
     * comparison.
     */
    private boolean isRestrictedChannel() {
        return TextUtils.equals(AdManager2.getAccessKey(), "0")
                || TextUtils.equals(AdManager2.getAccessKey(), "30000")
                || TextUtils.equals(AdManager2.getAccessKey(), "21000")
                || TextUtils.equals(AdManager2.getAccessKey(), "22000");
    }

    /**
     * @return 默认错误提示
     */
    @Override
    public String getDefaultErrorTip() {
        // Offline, a fixed retry message replaces the base tip.
        if (NetworkUtils2.isNetworkConnected(this)) {
            return super.getDefaultErrorTip();
        }
        return "网络状态有误请重试";
    }


    /**
     * The config request answers through handleConfig; this override does not call the base
     * version.
     */
    @Override
    public void resumeSplashLoad() {
        // 获取配置信息
        PullUpConfigRequest.getInstance().request(this::handleConfig);
    }

    @Override
    public void startSplashLoad() {
        AdTemplate appConfig = ModuleManager.getInstance().getConfig();
        // 尝试获取导航栏配置
        AdTemplate.BottomNavigationList navList = ModuleManager.getInstance().selectNavigationList(appConfig);
        if (navList != null) {
            List<Map<String, Object>> list = navList.getList();
            if (list != null && !list.isEmpty()) {
                // Each entry is round-tripped through JSON into QfqModuleConfig. The loop never
                // breaks, and a later entry cannot turn showSplash back on.
                for (Map<String, Object> map : list) {
                    String jsonString = QfqStringUtil.toJson(map);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(jsonString, QfqModuleConfig.class);
                    if (moduleConfig != null && moduleConfig.getStatistics().contains("消消乐")
                            || (moduleConfig != null && moduleConfig.getStatistics().contains("答题"))) {
                        showSplash = false;
                    }
                }
            }
        }

        if (showSplash) {
            super.startSplashLoad();
        } else {
            // The listener is added before finishSplash(0) so it is in place for any callback that
            // call triggers.
            SplashManager.getInstance().addListener(new SplashLoadListener() {
                @Override
                public void onShow(@Nullable String seedA, @Nullable String seedB, @Nullable String seedC) {
                    SplashActivity.this.stopProgressAnimation();
                }

                @Override
                public void onFinish(int seedA) {
                    String endLog = "end: " + DateUtil.formatNow(null);
                    umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // If the age icon is showing, finishing waits 3000 ms so the icon stays on
                    // screen. Otherwise the activity finishes at once. Both paths use the same
                    // fade transition.
                    if (SplashActivity.this.findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(
                                () -> {
                                    SplashActivity.this.finish();
                                    //设置过渡动画
                                    SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                },
                                3000); // 3 秒，单位毫秒
                    } else {
                        SplashActivity.this.finish();
                        //设置过渡动画
                        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }
            });
            SplashManager.getInstance().finishSplash(0);
        }
    }

    /**
     * 处理拉取到的配置
     */
    private void handleConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            needZenvaRio = jsonObject.optBoolean("isNeedZenvaRio", true);

            if (needZenvaRio) {
                // 需要防沉迷
                UserInfoResponse userInfoResponse = UserCenter.getInstance().getProvider();
                // init runs before checkAndLaunch so the result callback is registered first. A
                // missing user provider passes a null user id.
                ZenvaRioManager.getInstance().init(BaseApplication.instance, this::proceedIfAllowed);
                ZenvaRioManager.getInstance().checkAndLaunch(
                        userInfoResponse != null ? userInfoResponse.userId : null,
                        IdCardVerifyActivity.class);
            } else {
                // 不需要防沉迷：直接继续后续正常的启动流程
                startSplashLoad();
            }
        } else {
            UserInfoResponse userInfoResponse = UserCenter.getInstance().getProvider();
            ZenvaRioManager.getInstance().init(BaseApplication.instance, this::proceedAfterLogin);
            ZenvaRioManager.getInstance().checkAndLaunch(
                    userInfoResponse != null ? userInfoResponse.userId : null,
                    IdCardVerifyActivity.class);

        }
    }

    /**
     * Only a non-adult result resumes loading; true does nothing here. super.resumeSplashLoad is
     * used because this class's override would request config again and restart the cycle.
     */
    private void proceedAfterLogin(boolean isAdult) {
        if (!isAdult) {
            if (isFinishing() || isDestroyed()) {
                return;  // 跳过后续逻辑
            }
            super.resumeSplashLoad();
        }
    }

    /**
     * Same rule as proceedAfterLogin: skip if the activity is finishing or destroyed, otherwise
     * resume the base load for a non-adult result.
     */
    private void proceedIfAllowed(boolean isAdult) {
        if (!isAdult) {
            if (isFinishing() || isDestroyed()) {
                return;  // 跳过后续逻辑
            }
            super.resumeSplashLoad();
        }
    }


}
