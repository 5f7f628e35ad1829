/*
 * Runs the app's tabbed home screen behind a splash. setupContentView hides the content container
 * and starts the splash, and the splash callbacks onShow and onFinish build a TabbedPagerLayout
 * into that container and mark the page ready. After onHomeReady sets homeShown, each onResume
 * (when refresh is enabled) schedules a repeating check-in prompt. Its result returns through
 * onActivityResult with REQUEST_CODE_REWARD and leads to a reward screen, then a video ad or a
 * newcomer-reward request. One main-thread Handler carries the refresh timer, the delayed
 * share-code binding and a polling loop that fetches a server list of packages and offers the ones
 * not yet installed; subclasses tune all of this through getLayoutId and the boolean hooks.
 */
package app.common;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ads.facade.AdManager2;
import app.checkin.CheckInActivity;
import app.checkin.RewardVideoActivity;
import app.coinreward.model.ApiResponse;
import app.coinreward.model.CheckinConfig;
import app.data.model.ConfigBundle;
import app.data.model.InstalledAppRecord;
import app.common.net.ApiRequest;
import app.ui.reward.RewardDialogActivity;
import app.config.SdkManager;
import app.common.config.AdSettings;
import app.privacy.SplashManager;
import app.splash.BaseSplashActivity;
import ad.feed.TabbedPagerLayout;

import app.core2.ResultCallbackAdapter;

import ads4.AdConfig2;
import ads4.AdNoopHelper;
import ads4.AdPopupConfig;
import ads4.VideoShowCallback;

import ads3.AdSdk;

import app.util4.ReceiverRegistrar;


import app.adsdk.AdNetwork;
import app.adsdk.BridgeApi;
import ads.policy.AdRiskCallback;
import core.AppInstallHelper;

import download.AdRequest;

import callbacks.SplashLoadListener;

import app.pay.core.PayHolder;

import app.sdk.config.ResultCallback;

import app.usercenter.ApiConfig;
import app.usercenter.UserCenter;

import ads2.AdCacheUtil;
import ads2.ApkInstallUtil;
import ads2.AppInfo;
import ads2.PageNavigator;
import ads2.ScreenStatusUtil;
import ads2.ToastUtil;

import web.WebLinkItem;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Implements SplashLoadListener because showSplash registers this activity with SplashManager,
 * which then calls onShow and onFinish here.
 */
public abstract class HomeBaseActivity extends FragmentActivity implements SplashLoadListener {
    /**
     * Passed to showCheckinForResult and matched in onActivityResult, so the check-in result is
     * routed back to this activity.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    private static final String TAG = HomeBaseActivity.class.getSimpleName();
    public TabbedPagerLayout tabPager;
    /**
     * Created on the first non-empty fetch and reused by later fetches; it reschedules itself on
     * mainHandler, and onDestroy removes its pending runs.
     */
    private Runnable noInstallTask;
    private List<InstalledAppRecord> noInstallList;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Wall-clock time of the last check-in prompt; 0 means none yet, which makes scheduleRefresh
     * fire at once. grantNewcomerReward's onFinish resets it to 0.
     */
    public long lastRequestTime;
    /**
     * homeShown is set once by onHomeReady and gates the work in onResume; firstResume keeps the
     * first onResume after onCreate from restarting the splash.
     */
    public boolean homeShown, firstResume = true;
    private ViewGroup contentContainer;
    /**
     * pageReady is set by onFinish and is required by onHomeReady; fromSplash is set by onShow and
     * cleared by onFinish; refreshEnabled gates scheduling in onResume.
     */
    private boolean pageReady, fromSplash, refreshEnabled = true;
    private Runnable refreshTask;
    private FinishBroadcast exitReceiver;
    /**
     * lastBackPressTime drives the double-press exit check; elapsedMillis is written in onPause
     * and reset to 0 in showCheckin.
     */
    private long lastBackPressTime, elapsedMillis;
    /**
     * Most calls pass activityRef.get() rather than this. It is assigned after the task-root
     * check, so for an instance finished early in onCreate it stays null, which showCheckin checks
     * for.
     */
    public WeakReference<HomeBaseActivity> activityRef;

    /**
     * 为 false 时添加 FLAG_SECURE
     */
    private boolean allowSecureFlag = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this activity is not the task root, it finishes before any view, receiver or
        // reference is set up; onDestroy copes because unregisterExitReceiver checks for null.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        activityRef = new WeakReference<>(this);
        setupContentView(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result that carries data is handled; cancelled results are ignored.
        if (requestCode == REQUEST_CODE_REWARD && Activity.RESULT_OK == resultCode && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            // A rejected check-in only marks UserCenter's loadDone and grants nothing.
            if (reject) {
                UserCenter.getInstance().loadDone.setValue(true);
                return;
            }

            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // The video or newcomer reward starts 2000 ms later, after the RewardVideoActivity
            // launched just below.
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2 * 1000);

            Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps the decimal point a dot; count 3 with unit "g" gives "+3.0g".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);

            CheckInActivity.preloadCheckinFeed(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // The first press shows a toast and starts a 1000 ms window; a second press inside it
        // moves the task to the back instead of finishing. Presses at 0 and 800 ms send the app
        // back, while 0 and 1500 ms show the toast again; a gap of exactly 1000 ms also sends it
        // back.
        if (currentTime - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = currentTime;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onDestroy() {
        // The refresh task is already cancelled in onPause, so only the exit receiver and the
        // install poll are cleaned up here.
        unregisterExitReceiver();
        if (noInstallTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(noInstallTask);
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling stops check-in prompts while paused; onResume reschedules them if home has
        // been shown.
        cancelRefresh();

        long now = System.currentTimeMillis();
        // Stores the time since lastRequestTime in elapsedMillis, so the next scheduleRefresh
        // shortens its wait by that amount.
        elapsedMillis = now - lastRequestTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes a hidden container means the main page was never shown, so the splash
        // is started again unless one is already visible.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!BaseSplashActivity.splashVisible) {
                showSplash();
            }
        }

        firstResume = false;
        // Refresh and account calls wait until onHomeReady has run once.
        if (homeShown) {
            if (refreshEnabled) {
                scheduleRefresh();
            }

            if (needsPageResume()) {
                UserCenter.getInstance().fetchExtInfo();
            }

            if (shouldRefreshAccount()) {
                UserCenter.getInstance().fetchUserInfo();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // allowSecureFlag comes from the ScreenStatusUtil check in onFinish; when it is false,
        // FLAG_SECURE is ORed into the params on every attribute change.
        if (isSecureFlagSupported() && !allowSecureFlag) {
            // 判断是否设置了禁止截屏
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                // 添加禁止截屏逻辑
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public IQfqModule getCurrentPage() {
        // Returns null until showMainPage has built the pager.
        return tabPager != null ? tabPager.getPage(tabPager.getCurPageIndex()) : null;
    }

    public abstract int getLayoutId();

    /**
     * 开启布局页面的FLAG_SECURE
     */
    public boolean isSecureFlagSupported() {
        // Default true; it also enables the ScreenStatusUtil check in onFinish.
        return true;
    }

    public boolean needsPageResume() {
        // Gates fetchExtInfo in onResume.
        return true;
    }

    /**
     * 设置登录状态
     *
     * @param isLogin 是否登录
     */
    public void setLoginState(boolean isLogin) {
        // A false value does nothing.
        onLoginChanged(isLogin);
    }

    public boolean shouldInitAccount() {
        // Gates showCheckinFeed in showMainPage.
        return true;
    }

    public boolean shouldLoadAdAgent() {
        // Gates the AdSdk trackEvent call in onFinish.
        return false;
    }

    public boolean shouldLoadNoInstallList() {
        // Gates the first loadNoInstallList call in onFinish.
        return false;
    }

    public boolean shouldRefreshAccount() {
        // Gates fetchUserInfo in onResume.
        return false;
    }

    public boolean shouldReportMemberFlag() {
        // Gates every request made by setMemberFlag.
        return false;
    }

    private void onLoginChanged(boolean isLogin) {
        // refreshPages needs tabPager, so login must not be reported before showMainPage.
        // onHomeReady only takes effect once onFinish has set pageReady.
        if (isLogin) {
            UserCenter.getInstance().buildMenu(this);
            refreshPages();
            onHomeReady();
        }
    }

    private void onTabPosition(int index) {
        onTabSelected(index);
    }

    /**
     * 点击间隔，大于0才生效
     */
    private int tabClickCount = 0;
    /**
     * Counts tab selections and calls onAfterSetup on every Nth one. With an interval of 3, counts
     * 1 and 2 do nothing and count 3 calls the hook and resets to 0. An interval of 0 or less, or
     * null settings, neither counts nor calls.
     */
    private void handleTabClickInterval(AdSettings adSettings) {
        if (adSettings != null) {
            int tabClickInterval = adSettings.getTabClickInterval();
            if (tabClickInterval <= 0) {
                return;
            }

            tabClickCount++;
            if (tabClickCount >= tabClickInterval) {
                tabClickCount = 0;
                onAfterSetup();
            }
        }
    }

    /**
     * Finishes the held activity when an EXIT_ACTION broadcast arrives. The weak reference lets
     * the activity be collected even while the receiver is registered.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        private final WeakReference<Activity> activityRef;
        public static final String EXIT_ACTION = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animation ids after finish suppress the exit transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Tries first to switch to a tab with this name. If no such tab exists, or it is already
     * current, it falls back to the three built-in game pages and returns false when neither
     * applies.
     */
    public boolean openWebPage(String pageName) {
        if (null != tabPager) {
            int index = tabPager.findPageIndexByName(pageName);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }

        WebLinkItem item = new WebLinkItem();
        if ("qfq_web_idiom".equals(pageName)) {
            item.setTitle("猜成语").setUrl(ApiConfig.getWebBaseUrl() + "game/idiom").setColor("#4e01d3").setShowBar(false);
        } else if ("qfq_web_scrapcard".equals(pageName)) {
            item.setTitle("刮刮卡").setUrl(ApiConfig.getWebBaseUrl() + "game/scratchcard").setColor("#f76a1a").setShowBar(false);
        } else if ("qfq_web_lucky_turntable".equals(pageName)) {
            // The turntable item gets no title, unlike the other two.
            item.setUrl(ApiConfig.getWebBaseUrl() + "game/turntable").setColor("#ffffff").setShowBar(false);
        }

        // Only the three branches above set a URL, so any other name reaches this check without
        // one.
        if (!TextUtils.isEmpty(item.getUrl())) {
            PageNavigator.openConfiguredPage(activityRef.get(), item);
            return true;
        }

        return false;
    }

    /**
     * Requires tabPager, which initPageView creates.
     */
    public void refreshPages() {
        tabPager.loadPages(this);
    }

    public void setupContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // contentContainer becomes the layout's root ViewGroup, or android.R.id.content itself
        // when the root is a plain view or missing. The pager is added to it and its visibility
        // marks whether the main page is shown.
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            contentContainer = child instanceof ViewGroup ? (ViewGroup) child : content;
        } else {
            contentContainer = content;
        }

        // Success is ignored; a failure with a non-empty message is reported as a statistics
        // event.
        SdkManager.getInstance().addCallback(new ResultCallback() {

            @Override
            public void onResult(boolean success) {

            }

            @Override
            public void onFailure(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", message)
                            .send();
                }
            }
        });

        // 显示等待页面
        showSplash();
        // Stays invisible until showMainPage, which onResume relies on to detect an unfinished
        // splash.
        contentContainer.setVisibility(View.INVISIBLE);
        // 注册广播
        registerExitReceiver();
    }

    public void showSplash() {
        // Registers this activity so the splash reports back through onShow and onFinish.
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.startDefaultSplash(activityRef.get());
    }

    @Override
    public void onShow(String splashText, String messageText, String questionText) {
        fromSplash = true;
        // Set so that onFinish does not build the main page a second time.
        if ("splash".equals(app.splash2.SplashManager.getUserLabel())) {
            setMemberFlag(splashText, messageText);
        }

        showMainPage();
    }

    public void showMainPage() {
        // Each call builds a fresh pager and replaces any earlier one in the container.
        initPageView();
        contentContainer.setVisibility(View.VISIBLE);
        // 设置透明色背景
        contentContainer.post(this::setTransparentBackground);
        // 签到
        if (shouldInitAccount()) {
            // Gated by shouldInitAccount, which defaults to true.
            UserCenter.getInstance().showCheckinFeed(activityRef.get());
        }

        PayHolder.getInstance().checkUpdate(activityRef.get(), false);
    }

    public void onTabSelected(int position) {
        // The keyboard is hidden on every tab change. Ad settings are requested and the click
        // counted only when the network client is enabled.
        KeyboardUtils.hideSoftInput(activityRef.get());
        BridgeApi networkClient = AdNetwork.getNetworkClient();
        if (networkClient.isEnabled()) {
            app.splash2.SplashManager.requestConfig(adSettings -> {
                handleTabClickInterval(adSettings);
            });
        }
    }

    @Override
    public void onFinish(int position) {
        // After a splash, onShow has already called showMainPage. Otherwise the page is
        // built here. The flag is cleared so a later call builds it again.
        if (!fromSplash) showMainPage();
        fromSplash = false;
        // pageReady must be set before onHomeReady, which ignores calls until then. With no pages
        // loaded yet, home is marked shown later through onLoginChanged.
        pageReady = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                onHomeReady();
            }

            // Tab changes go through onTabPosition to the overridable onTabSelected.
            tabPager.setOnTabSelectedListener(HomeBaseActivity.this::onTabPosition);
        }

        if (shouldLoadNoInstallList()) {
            // 获取任务列表
            loadNoInstallList();
        }

        // The share code is bound 200 ms after the splash finishes.
        mainHandler.postDelayed(this::bindShareCode, 200);

        if (shouldLoadAdAgent()) {
            AdRiskCallback sdk = AdSdk.getInstance();
            sdk.trackEvent(activityRef.get(), "YOUR_APP_KEY");
        }

        if (isSecureFlagSupported()) {
            // The callback stores allowSecureFlag; false makes onWindowAttributesChanged add
            // FLAG_SECURE.
            ScreenStatusUtil.checkScreenStatus(getWindow().getAttributes(), this::setAllowSecureFlag);
        }
    }

    public void loadNoInstallList() {
        // Returns at once once the activity is finishing or destroyed, so every delayed re-fetch
        // scheduled below also stops then.
        if (isDestroyed() || isFinishing()) return;
        ApiRequest.get(null, "GetThreeDayNoInstallList")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            String data = response != null ? response.toString() : null;
                            ApiResponse<ConfigBundle> model = QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<ConfigBundle>>() {
                            }.getType());
                            // Only a status of 0 with a model is processed.
                            if (model != null && model.status == 0 && model.model != null) {
                                List<InstalledAppRecord> list = model.model.list;
                                // An awakenSeconds of 0 means 180 s, so duration is 180000 ms; a
                                // value of 45 gives 45000 ms. The same duration spaces install
                                // offers and re-fetches.
                                int time = model.model.awakenSeconds == 0 ? 3 * 60 : model.model.awakenSeconds;

                                int duration = time * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // 服务端返回的list提前移除本地已存在的项
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        boolean installed = ApkInstallUtil.isPackageInstalled(getApplicationContext(), list.get(i).Package);
                                        if (installed) list.remove(i);
                                    }

                                    if (list.size() > 0) {
                                        if (noInstallList == null) {
                                            noInstallList = new ArrayList<>();
                                        }

                                        // Each fetch replaces the shared list rather than adding
                                        // to it; the task reads noInstallList when it runs, so it
                                        // sees the latest list.
                                        noInstallList.clear();
                                        noInstallList.addAll(list);

                                        if (noInstallTask == null) {
                                            noInstallTask = () -> {
                                                // The task runs on the main thread and checks
                                                // lifecycle first, because it can fire long after
                                                // the fetch.
                                                if (isDestroyed() || isFinishing()) return;
                                                // 检测是否安装了应用
                                                if (AppInfo.isAppForeground(getApplicationContext())) {
                                                    boolean exist = false;
                                                    try {
                                                        // Every visited record is removed whether installed
                                                        // or not, and the loop stops after the first
                                                        // uninstalled one, which goes to AppInstallHelper.
                                                        // For [A installed, B missing, C missing], A and B
                                                        // are removed, B is offered, and C waits for the
                                                        // next run.
                                                        Iterator<InstalledAppRecord> iterator = noInstallList.iterator();
                                                        while (iterator.hasNext() && !exist) {
                                                            InstalledAppRecord record = iterator.next();
                                                            boolean installed = ApkInstallUtil.isPackageInstalled(getApplicationContext(), record.Package);
                                                            if (!installed) {
                                                                exist = true;
                                                                AdRequest adItem = new AdRequest();
                                                                adItem.name = record.Name;
                                                                adItem.fileAddress = record.File_Address;
                                                                adItem.packageName = record.Package;
                                                                AppInstallHelper.checkAndLoad(activityRef.get(), adItem, status -> {
                                                                    // A status of -1 drops the pending run and reruns
                                                                    // the task right away, moving on to the next record.
                                                                    if (status == -1) {
                                                                        mainHandler.removeCallbacks(noInstallTask);
                                                                        mainHandler.post(noInstallTask);
                                                                    }
                                                                });
                                                            }
                                                            iterator.remove();
                                                        }
                                                        // 检测当前的数据里面是否还有还没安装的，有的话就再次发送唤醒
                                                        if (exist || !noInstallList.isEmpty()) {
                                                            mainHandler.postDelayed(noInstallTask, duration);
                                                        } else {
                                                            mainHandler.postDelayed(() -> loadNoInstallList(), duration);
                                                        }
                                                    } catch (Exception e) {

                                                    }
                                                } else {
                                                    mainHandler.postDelayed(noInstallTask, duration);
                                                }
                                            };
                                        }

                                        mainHandler.postDelayed(noInstallTask, duration);
                                    }
                                }

                                // When nothing is left to offer, whether the server list was empty
                                // or every package was installed, the list is fetched again after
                                // duration.
                                if (noInstallList == null || noInstallList.isEmpty()) {
                                    // 定时获取任务
                                    mainHandler.postDelayed(() -> loadNoInstallList(), duration);
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                });
    }

    public void onHomeReady() {
        // Runs at most once, and only after onFinish. homeShown then enables the refresh and
        // account work in onResume.
        if (pageReady && !homeShown) {
            homeShown = true;

            // Writes app_first_show as false once home has been shown.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            // 统计
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    private void setAllowSecureFlag(boolean allow) {
        // Read only in onWindowAttributesChanged, so a new value applies at the next attribute
        // change.
        this.allowSecureFlag = allow;
    }

    /**
     * Enabling schedules a prompt immediately, even outside onResume; disabling cancels the
     * pending one. onResume also reads the flag.
     */
    public void setRefreshEnabled(boolean enable) {
        this.refreshEnabled = enable;
        if (refreshEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    public void enableRefresh() {
        setRefreshEnabled(true);
    }

    /**
     * Matches the tab by URL and switches even when it is already current. It returns false when
     * the pager is missing or empty, or no tab has that URL.
     */
    public boolean selectPage(String tab, String subTab) {
        if (null != tabPager && tabPager.getPageSize() != 0) {
            int index = tabPager.findPageIndexByUrl(tab);
            if (index != -1) {
                tabPager.setCurPage(index);
                return true;
            }
        }

        return false;
    }

    public void setMemberFlag(String splashText, String messageText) {
        // Sends "splashText|messageText" with type 1; splashText "a" with an empty message gives
        // "a|". The response only gets the default callback handling.
        if (TextUtils.isEmpty(splashText) || !shouldReportMemberFlag()) return;
        ApiRequest request = ApiRequest.post(ApiConfig.getApiHost(), "Home/SetMemberFlag");
        request.addParam("type", 1).addParam("value", String.format("%s|%s",
                TextUtils.isEmpty(splashText) ? "" : splashText,
                TextUtils.isEmpty(messageText) ? "" : messageText));
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Posts Home/DoFirst. On success it reads the coin count, logs it and opens the reward dialog,
     * whose callback marks loadDone; on error loadDone is marked at once.
     */
    public void grantNewcomerReward(float val, String unit) {
        ApiRequest request = ApiRequest.newPost();
        request.setBaseUrl(ApiConfig.getApiHost()).setPath("Home/DoFirst").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                int coin = 0;
                try {
                    // coin stays 0 when the response has no "coin" field.
                    coin = model.getInt("coin");
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                //新人奖励反馈弹窗
                boolean firstTime = QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true);
                QfqStatistics.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", firstTime)
                        .params("np_event", "新人礼完成").send();
                // val is formatted to one decimal, so 2.0 shows as "2.0"; "np_award_feed" is the
                // feed that showRewardVideo preloads.
                AdPopupConfig config = new AdPopupConfig().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", val))
                        .setRewardUnit(unit).setNoCache(true);
                RewardDialogActivity.launchWithCallback(activityRef.get(), config, "newcomer_rewarad_success", result -> {
                    UserCenter.getInstance().loadDone.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // With lastRequestTime at 0, the next scheduleRefresh computes no delay and
                // prompts check-in at once.
                lastRequestTime = 0;
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                UserCenter.getInstance().loadDone.setValue(true);
            }
        });
    }

    /**
     * Called by handleTabClickInterval on every Nth tab selection; empty by default.
     */
    public void onAfterSetup() {

    }

    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void bindShareCode() {
        SdkManager sdkManager = SdkManager.getInstance();
        sdkManager.bindShareCode(getApplicationContext());
    }

    private void initPageView() {
        // A new pager is created on every call, and any TabbedPagerLayout already in the container
        // is removed before it is added to fill the container.
        tabPager = new TabbedPagerLayout(activityRef.get());

        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (contentContainer.getChildAt(i) instanceof TabbedPagerLayout) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);

        // Registers another SdkManager callback on every call.
        SdkManager.getInstance().addCallback(new ResultCallbackAdapter(this));
    }

    private void showRewardVideo(float coin, String unit) {
        UserCenter userCenter = UserCenter.getInstance();
        CheckinConfig checkinConfig = userCenter.getCheckinSetting().getValue();
        // When the check-in config skips video for newcomers, the reward is requested directly.
        // Otherwise the config picks "np_fullscreen" or "np_reward"; a missing config gives
        // "np_reward".
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            grantNewcomerReward(coin, unit);
        } else {
            boolean showFullScreen = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
            String code = showFullScreen ? "np_fullscreen" : "np_reward";
            AdConfig2 config = new AdConfig2().setClickUrl(code).setCompactLayout(showFullScreen).setAutoLoad(false);
            AdManager2.loadVideoByType(activityRef.get(), config, new VideoShowCallback() {
                private String showName;

                @Override
                public void onVideoShow(String showName) {
                    // showName is kept for setMemberFlag and stays null when onResponse comes
                    // without a prior show.
                    this.showName = showName;
                    // Preloads the feed the newcomer reward dialog later shows.
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    AdNoopHelper.registerCallback(this);
                }

                @Override
                public void onResponse(boolean show, String code) {
                    // A shown video leads to the reward request; otherwise loadDone is marked so
                    // waiting UI can continue.
                    if (show) {
                        grantNewcomerReward(coin, unit);
                    } else {
                        UserCenter.getInstance().loadDone.setValue(true);
                    }
                    // The flag is reported only for the "npVideo" user label, using the ad code
                    // and show name.
                    if ("npVideo".equals(app.splash2.SplashManager.getUserLabel())) {
                        setMemberFlag(code, showName);
                    }
                }
            });
        }

    }

    private void scheduleRefresh() {
        // Cancelling first keeps at most one pending refresh run.
        cancelRefresh();

        if (refreshTask == null) {
            refreshTask = this::showCheckin;
        }

        // No prior prompt gives 0. Otherwise the wait is 60000 ms minus the time that had passed
        // at the last pause: paused 20 s after a prompt, the next wait is 40000 ms; paused 90 s
        // after, the result is -30000, clamped to 0.
        long left = (lastRequestTime == 0L) ? 0 : 60 * 1000 - elapsedMillis;
        mainHandler.postDelayed(refreshTask, Math.max(0, left));
    }

    private void cancelRefresh() {
        if (refreshTask != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
    }

    /**
     * Prompts check-in for a result, resets the timing and reschedules, so prompts repeat every 60
     * s while the activity stays resumed.
     */
    private void showCheckin() {
        // activityRef is null only when onCreate finished early.
        if (activityRef == null) return;
        UserCenter userCenter = UserCenter.getInstance();
        userCenter.showCheckinForResult(activityRef.get(), REQUEST_CODE_REWARD);

        elapsedMillis = 0;
        lastRequestTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    private void registerExitReceiver() {
        // The receiver listens only for EXIT_ACTION; onDestroy unregisters it through
        // unregisterExitReceiver.
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverRegistrar.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (null != exitReceiver)
            unregisterReceiver(exitReceiver);
    }
}
