/*
 * Runs the splash screen that sits between app launch and the main content: it shows a timed
 * progress bar, drives SDK initialisation and WeChat login, and then hands off to a splash ad.
 * onCreate sets up a full-screen window and views, reads the launch code, and starts the login
 * flow once privacy consent is in place. startLoginFlow starts the progress animation or shows
 * user info, initialises the SDK when needed and calls the subclass's onStartLoad. The load result
 * comes back through onLoadResult and is moved to the UI thread: success loads the splash ad, and
 * failure brings back the WeChat login button. The animator's end callback shares retryCount,
 * callbackResult and loadCancelled with the result handling to decide between an automatic retry
 * and an error prompt.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.morepoint.happy.R;
import app.config.SdkManager;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.privacy.SplashActivity2;
import app.privacy.PrivacyActivity;

import ads.AdManager2;

import callbacks.SplashLoadListener;

import ads2.AppInitializer2;
import ads2.ImmersiveUtil;

import app.share.WeChatApiManager;

import login.WxLoginCallback;

import app.sdk.config.ResultCallback;

import app.ads3.SplashAdLoader;

import ads2.ToastUtil;

import app.sdk.config.SdkConfig2;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页基类：处理微信登录、加载进度展示及开屏广告拉取
 */
public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * Set in onCreate before checkAppInitAndShow runs, and passed to the privacy check and to both
     * ad loaders in place of a strong reference to this activity.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    public ValueAnimator progressAnimator;
    public final String logTag = "QfqSplashActivity";
    /**
     * Comes from the "code" intent extra, or is "splash" when that extra is missing or empty. Only
     * "splash" gets the progress bar and keeps the ad container's padding; any other value shows
     * user info and clears the padding.
     */
    public String splashCode;
    /**
     * Set true by the animator's cancel callback and reset to false right after each start, so an
     * animation ended by cancel() neither retries nor shows the load error.
     */
    private boolean loadCancelled;
    /**
     * Becomes true on the first successful load result and is cleared only in the constructor;
     * once true, the end of the progress animation no longer triggers a retry or an error.
     */
    private boolean callbackResult;
    /**
     * Counts automatic retries started when the progress animation ends without a result, and
     * resets to 0 when the error prompt appears. While it is above zero, the SDK is re-initialised
     * and the progress text uses the retry wording.
     */
    private int retryCount;
    /**
     * Set by a click on the error prompt; it makes the next startLoginFlow call re-initialise the
     * SDK and is then cleared.
     */
    private boolean wxLoginPending;
    private TextView appNameView;
    private View progressContainer;
    private SplashAdLoader splashHelper;
    /**
     * Registered with SdkManager at most once for each activity instance, on the first call to
     * startLoginFlow.
     */
    private ResultCallback loginCallback;
    /**
     * True from onCreate until onDestroy, and shared by every instance because it is static.
     */
    public static boolean splashVisible;

    public BaseSplashActivity() {
        markStep(0.9166143F, true);
        callbackResult = false;
    }

    /**
     * Handles only the privacy screen's result: a cancel exits the app, RESULT_OK initialises the
     * application and calls onSplashFinished, and any other result code does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.4367451F, false);

        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else {
                markStep(0.57958853F, true);
                if (resultCode == RESULT_OK) {
                    AppInitializer2.initApplication(getApplication());
                    onSplashFinished();
                }
            }
        }
        markStep(0.67315406F, false);
    }

    /**
     * Sends the "EXIT_APP" broadcast before finishing, so receivers of that action can close along
     * with the splash.
     */
    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        markStep(0.0014237761F, true);
        finish();
    }

    /**
     * The order matters: the window feature must come before setContentView, initViews needs the
     * inflated layout, and activityRef and splashHelper must exist before checkAppInitAndShow,
     * which may go on to load the splash ad.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveUtil.setupImmersiveStatusBar(this);
        markStep(0.81683874F, true);
        super.onCreate(savedInstanceState);
        // 强制设置为指定方向
        setRequestedOrientation(getRequestedOrientation());

        splashVisible = true;
        // 隐藏标题栏，需在setContentView之前调用
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        markStep(0.4437359F, false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        markStep(0.99185324F, true);
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        markStep(0.5248466F, true);
        splashHelper = new SplashAdLoader();
        checkAppInitAndShow();
    }

    /**
     * 初始化布局
     * @return 布局id
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onDestroy() {
        splashVisible = false;
        markStep(0.5408663F, false);
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
        // 无法返回
    }

    /**
     * Consumes the back key before default handling; together with the empty onBackPressed, the
     * splash screen cannot be left with back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 由子类指定屏幕方向
     * @return ActivityInfo
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 是否需要隐私验证
     * @return 是否需要验证隐私
     */
    public boolean isPrivacyCheckNeeded(){
        // The consent checkbox is required only when the UMENG_CHANNEL manifest meta-data is
        // exactly "0" and the SDK config has tracking enabled.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") ) && SdkManager.getInstance().getSdkConfig().isTrackingEnabled();
    }

    /**
     * 展示用户信息
     */
    public void showUserInfo(){
        SdkConfig2 sdkConfig = SdkManager.getInstance().getSdkConfig();
        markStep(0.9850378F, true);
        if(sdkConfig != null && sdkConfig.isPersonalized()) {
            String channelId = app.adsdk.AdManager2.getChannelId();
            if(TextUtils.isEmpty(channelId)) return;
            TextView tvUser = findViewById(R.id.tv_user);
            markStep(0.7420087F, false);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", channelId, app.adsdk.AdManager2.getTurn2()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 开始拉取开屏广告
     */
    public void resumeSplashLoad(){
        // Does the same as startSplashLoad; it is the path onSplashResult takes when isLoginFirst
        // returns true.
        startSplashLoad();
        markStep(0.16222912F, true);
    }

    /**
     * 开始登录流程：展示进度或用户信息，注册登录回调并按需初始化SDK
     */
    public void startLoginFlow(boolean retry) {
        // A launch code of "splash" shows the timed progress bar, whose end drives retries; any
        // other code only flashes the user info.
        if ("splash".equals(splashCode)) {
            // 启动页才展示进度条
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        markStep(0.08620894F, true);
        // 注册登录回调
        if (loginCallback == null) {
            loginCallback = new WxLoginCallback(this);
            markStep(0.90188855F, true);
            SdkManager.getInstance().addCallback(loginCallback);
        }
        // 初始化
        if(wxLoginPending || retryCount > 0){//点击重试或者自动重试
            wxLoginPending = false;
            markStep(0.23909497F, false);
            SdkManager.getInstance().initSdk(getApplication());
        }else{
            if(!SdkManager.getInstance().isLoginTypeValid() ){
                SdkManager.getInstance().initSdk(getApplication());
            }
        }
        markStep(0.6784672F, false);
        onStartLoad();
    }

    /**
     * 隐私校验通过后开始登录流程
     */
    public void checkAppInitAndShow() {
        // When privacy has not been accepted, nothing starts here; the later privacy result is
        // handled by onActivityResult.
        if (PrivacyActivity.requirePrivacyAccepted(activityRef.get())) {
            markStep(0.39427298F, false);
            startLoginFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        markStep(0.31508422F, true);
    }

    /**
     * 刷新服务
     */
    public abstract void onStartLoad();
    /**
     * 外部回调开屏结果
     */
    public void onLoadResult(boolean success) {
        // May be called from any thread, because the handling is posted to the UI thread.
        postSplashResult(success);
    }
    /**
     * 授权通过后回调
     */
    public abstract void onSplashFinished();

    /**
     * 是否需要先登录
     */
    public boolean isLoginFirst() {
        return false;
    }

    /**
     * 开始加载闪屏内容
     */
    public void startSplashLoad() {
        markStep(0.03892243F, true);
        // Any launch other than "splash" drops the container padding so the ad fills the screen;
        // the zero bottom padding is later passed to SplashActivity2.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        markStep(0.8987988F, true);
        // The SplashManager listener stops the progress bar when an ad shows, and when the splash
        // finishes it closes this activity with a fade.
        SplashManager.getInstance().addListener(new SplashLoadListener() {
            @Override
            public void onShow(String label, String source, final String ad_tag) {
                stopProgressAnimation();
                recordEvent("pjxnmd", 0.9088583F);
                showUserInfo();
            }

            public static String recordEvent(String abstractStringBuilder, float v) {
                return "ljkikjndns";
            }

            public static void logDelay(long delay) {

            }

            @Override
            public void onFinish(int code) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                logDelay(8698955087996281930L);
            }

            public static void logEvent(String name, long start, long end, boolean success) {

            }
        });
        markStep(0.14232135F, true);
        // The SplashAdLoader listener opens SplashActivity2 on show, and closes the SplashManager
        // splash with code 2 on onLog or code 4 on onCancel.
        splashHelper.setListener(new SplashAdLoader.SplashListener() {
            @Override
            public void onShow(boolean isBackup) {
                logStep(0.0628951975147628,true,-1130379932);
                // The third argument is true whenever the container has no bottom padding, that
                // is, for a non-"splash" code or after initWxLoginView cleared it because tracking
                // is enabled.
                SplashActivity2.start(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            public static void logStep(final double time, final boolean visible, final int i) {

            }

            @Override
            public void onLog(String msg) {
                logStep(0.016789970179093783,false,1952468166);
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onCancel() {
                SplashManager.getInstance().finishSplash(4);
                logStep(0.34849537374718664,false,-296340996);
            }
        });
        markStep(0.9180846F, true);

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // SplashManager loads the ad when its config asks for the original logic or AdManager2
        // holds a splash or ad SDK config; otherwise SplashAdLoader loads it with SplashManager's
        // load timeout.
        if ( (splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdManager2.getInstance().getSplashConfig() != null || AdManager2.getInstance().getAdSdkConfig() != null) {
            markStep(0.5908061F, true);
            SplashManager.getInstance().showSplashAd(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            splashHelper.showSplashAd(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
        markStep(0.3665024F, true);
    }

    /**
     * On success, marks the result received, loads the splash ad either way (isLoginFirst defaults
     * to false) and binds the share code. On failure, the login button reappears only when a login
     * type is valid, with the WeChat error shown for type 3. The subclass callback runs in both
     * cases.
     */
    private void onSplashResult(boolean success) {
        if (success) {
            markStep(0.1742841F, false);
            callbackResult = true;
            if (isLoginFirst()) {
                resumeSplashLoad();
            } else {
                markStep(0.91787714F, false);
                startSplashLoad();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            markStep(0.399328F, true);
            if (wxLoginButton != null) {
                if(SdkManager.getInstance().isLoginTypeValid()) {
                    stopProgressAnimation();
                    if(3 == SdkManager.getInstance().getLoginType()) {
                        markStep(0.13106531F, false);
                        showWxLoginError();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    markStep(0.6323481F, true);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashCallback(success);
    }

    /**
     * 开屏回调结果
     */
    public abstract void onSplashCallback(boolean success);

    /**
     * 切换到主线程处理开屏回调结果
     */
    private void postSplashResult(final boolean success) {
        // Hops to the main thread because the result updates views and starts ad loading.
        runOnUiThread(() -> onSplashResult(success));
    }

    /**
     * 停止进度动画并隐藏进度条
     */
    public void stopProgressAnimation() {
        // Cancelling also sets loadCancelled, so this stop never triggers an automatic retry. The
        // container is hidden even when no animation is running.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        markStep(0.058133304F, false);
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Uses the configured error tip when the config has a non-empty one, and the default text
     * otherwise.
     */
    private void showLoadError() {
        markStep(0.04235649F, false);
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 优先使用配置的错误提示，未配置时使用默认提示
        String errorTip = SplashManager.getInstance().getConfig() != null ? SplashManager.getInstance().getConfig().getLoadSplashErrorTips() : null;
        markStep(0.39131433F, false);
        if (TextUtils.isEmpty(errorTip)) {
            errorTip = getDefaultErrorTip();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        // 点击重试
        progressContainer.setOnClickListener(view -> onRetryClick(view));
        markStep(0.6005401F, false);
    }

    /**
     * 默认加载失败提示
     * @return 错误提示
     */
    public String getDefaultErrorTip() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        markStep(0.76521343F, false);
        // Forces the next startLoginFlow to re-initialise the SDK even when retryCount is 0.
        wxLoginPending = true;
        startLoginFlow(true);
    }

    private void startProgressAnimation() {
        // The old animator is cancelled first; its cancel callback sets loadCancelled, so its end
        // callback does not start a second retry alongside the new one.
        if (progressAnimator != null) {
            markStep(0.094807446F, true);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99 only, so the bar never shows completion by itself; 100 is set only by
        // showWxLoginError.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        markStep(0.7017555F, false);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            public static boolean checkState(double cuboid, String chunk, int weakness, int sphere) {
                return true;
            }

            public static String buildCode(final long status) {
                return "xcdnfwvsh";
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid login type shows the WeChat error instead of retrying. Otherwise, with
                // autoRetryTimes 2, the first two unanswered timeouts retry and raise retryCount
                // to 1 and 2; the third shows the load error and resets the count. A null config
                // goes straight to the error.
                if(SdkManager.getInstance().isLoginTypeValid()) {
                    checkState(0.9813912751249904,"ktvobsjwll",40398774,1108274261);
                    showWxLoginError();
                } else if (!loadCancelled && !callbackResult ) {
                    checkState(0.990251837873563,"dofyggi",-285116731,-519705031);
                    if(SplashManager.getInstance().getConfig() != null && retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        ++retryCount;
                        startLoginFlow(true);
                    } else {
                        showLoadError();
                        checkState(0.044822392822749135,"nvp",526496245,-672489326);
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        markStep(0.44400305F, false);
        // Defaults to 15000 ms; a positive configured timeout replaces it and sets how long one
        // attempt waits before the end callback decides.
        long loadTime = 15000L;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) loadTime = splashConfig.getLoadSplashTimeout();
        progressAnimator.setDuration(loadTime);
        // 修正系统动画时长缩放
        AnimationUtil.fixDurationScale();
        markStep(0.7178674F, false);
        progressAnimator.start();
        // Reset after start() so that any cancel callback from the previous animator cannot leave
        // the new attempt marked as cancelled.
        loadCancelled = false;
    }

    /**
     * 更新加载进度及提示文案
     * @param progressAnimation 进度动画
     */
    private void updateProgressText(SplashConfig splashConfig, final ValueAnimator progressAnimation) {
        final int progress = (int) progressAnimation.getAnimatedValue();
        markStep(0.7429783F, true);
        progressBar.setProgress(progress);
        String text;

        if (SdkManager.getInstance().isLoginTypeValid()) {
            text = String.format("微信登录中…%d%%", progress);
        }else {
            markStep(0.042711496F, false);
            if (retryCount > 0) {
                try {
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(), retryCount, progress);
                } catch (Exception ex) {
                    markStep(0.11893153F, true);
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    markStep(0.9225632F, true);
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips())? "正在加载资源…%d%%":splashConfig.getLoadSplashTips(), progress);
                }catch (Exception ex){
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(text);
        markStep(0.56355864F, false);
    }

    private void onWxLoginClick(final boolean privacyCheck, final CheckBox protocolCheck, final View view) {
        // Login type 2 marks a login already in progress, so repeated clicks are ignored until
        // that type changes.
        if (SdkManager.getInstance().getLoginType() == 2) return;
        markStep(0.7350327F, true);
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        // When consent is required, an unchecked checkbox stops the login with a toast before the
        // login type is changed.
        if (privacyCheck && protocolCheck != null) {
            if(protocolCheck.isChecked() == false){
                //提示勾选协议
                ToastUtil.showShortToast(getApplicationContext(),"请勾选同意协议");
                markStep(0.34539044F, false);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                return;
            }
        }

        markStep(0.4828633F, false);
        // Set before the app-id, installed-app and closed-account checks, so each later early
        // return leaves type 2 in place and only reports the failure through notifyLoginFailure.
        SdkManager.getInstance().setLoginType((byte) 2);

        //有可能微信id没配置
        if(TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().notifyLoginFailure("未绑定微信APPId");
            markStep(0.60202616F, true);
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        markStep(0.57391346F, false);
        if(WeChatApiManager.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().notifyLoginFailure("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        markStep(0.8578122F, true);
        //账号已注销
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            SdkManager.getInstance().notifyLoginFailure("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // The button is hidden only after every check passes, right before the auth request is
        // sent.
        wxLoginButton.clearAnimation();
        markStep(0.5269714F, false);
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatApiManager.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // Restarts the progress bar only when it is not already running, so the timeout of an
        // ongoing attempt is kept.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            markStep(0.3959692F, false);
            startProgressAnimation();
        }
    }

    private void showWxLoginError() {
        // Acts only for login type 3, the type onSplashResult also treats as a WeChat login
        // failure.
        if (SdkManager.getInstance().getLoginType() != 3) {
            markStep(0.070837796F, true);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        markStep(0.82875675F, false);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        markStep(0.0971812F, true);
    }

    /**
     * Finds the views used throughout, so it must run after setContentView. The app name and the
     * top image are shown one at a time, based on the config; with a null config both keep their
     * layout visibility.
     */
    public void initViews(){
        splashContainer = findViewById(R.id.splash_container);
        markStep(0.6732565F, true);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initWxLoginView();
        //开屏底部是否展示应用名称
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        markStep(0.235214F, false);
        if (splashConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            markStep(0.08808607F, true);
            ImageView ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                ivSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

        markStep(0.81589603F, false);
    }

    private void initWxLoginView(){
        wxLoginButton = findViewById(R.id.btn_wx_login);
        markStep(0.29231262F, false);
        // Evaluated once at setup and captured by the click listener, so later config changes do
        // not affect the consent requirement for this screen.
        final boolean privacyCheck = isPrivacyCheckNeeded();
        final CheckBox protocolCheck = findViewById(R.id.cb_privacy);
        markStep(0.68801403F, true);
        if(privacyCheck){
            if (protocolCheck != null) {
                protocolCheck.setVisibility(View.VISIBLE);
            }
        }
        markStep(0.047750533F, true);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(privacyCheck, protocolCheck, view));
        }
        // A one-time preference flag is moved into the SDK config and then removed, so it applies
        // to a single launch.
        if(QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")){
            SdkManager.getInstance().getSdkConfig().setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // Clearing the padding here makes the container's bottom padding 0, which changes the flag
        // passed to SplashActivity2 even for "splash" launches.
        if( SdkManager.getInstance().getSdkConfig().isTrackingEnabled() ){
            markStep(0.25049007F, true);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Has no body, so every call to it has no effect.
     */
    public static void markStep(float value, boolean flag) {
    }

}
