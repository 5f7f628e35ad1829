/*
 * Hosts the app's tabbed home screen. setupContentView registers a login-result callback, and a
 * successful login starts flag and bottom-tab observers. refreshPages starts the ad SDK, whose
 * result leads into the base class's page refresh. onHomeReady wires tab selection and enables
 * pull-to-refresh from the navigation config. Back presses go first into the current tab's WebView
 * history. The activity can also lay a full-size container over the content view for a game, and
 * it pushes JavaScript into web tabs titled "2048". onDestroy undoes the observers and static
 * reference that setupContentView and onHomeReady set up.
 */
package app.game.host.ui.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morepoint.happy.R;
import com.tencent.smtt.sdk.WebView;

import app.client.main.feature.web.WebFragment;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.common.HomeBaseActivity;
import app.config.SdkManager;
import ad.feed.TabbedPagerLayout;
import com.app.ad.config.model.AdTemplate;
import app.sdk.core.feature.ui.web.WebViewFragment;
import ads3.AdSdk;
import annotation.FetchResult;
import annotation.Restored;
import app.payment.ResultCallback2;
import exit.ByteStrings;
import app.share.FlagHolder;
import ads2.ContentLayoutFixer;
import app.sdk.config.ResultCallback;
import app.module.ModuleManager;
import app.adsdk.AdNetwork;
import app.usercenter.UserCenter;
import app.settings2.SystemUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends HomeBaseActivity {

    /**
     * Static handle to the live instance; it is set in setupContentView and cleared at the end of
     * onDestroy.
     */
    public static Activity currentActivity;
    public WeakReference<Activity> activityRef2;
    private final String tag = MainActivity.class.getSimpleName();
    private ContentLayoutFixer sdkHelper;
    private ViewGroup contentContainer2;

    // 游戏或者轻应用菜单栏回调
    private void onTabSelected2(int position) {
        // The position is used directly as an index into ModuleManager's module list, so the tab
        // order must match that list. A module named "QFQ_WEB" makes every "2048" web page run
        // updateGameGold().
        IQfqModule module = ModuleManager.getInstance().getModules().get(position);
        if (module.getConfig().getName().equals("QFQ_WEB")) {
            callJsOnWebPages("", "updateGameGold()");
        }
    }

    /**
     * 检查一下 vivo 广告SDK 是否已经集成?
     */
    public static boolean isVivoDevice(Context context) {
        // Both conditions must hold: the manufacturer matches case-insensitively and the manifest
        // metadata key is present and non-empty.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }


    private void reportGameProgress(String progress) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
    }

    private void handleTabMessage(String tag) {
        // Empty or null tags from the bottom-tab observer are ignored, so no page is opened for
        // them.
        if (!TextUtils.isEmpty(tag)) {
            openWebPage(tag);     // 底部导航显示页面
        }
    }


    @Override
    public boolean shouldInitAccount() {
        return false;
    }

    @Override
    public boolean shouldReportMemberFlag() {
        return false;
    }

    private void finishLoad() {
        // Calls the base implementation on purpose. Calling this.refreshPages() would hit the
        // override below and start the ad SDK again, looping.
        super.refreshPages();
    }

    private void showExitDialog() {
        // 退出应用
        ByteStrings
                .getInstance()
                .showExitPrompt(activityRef2.get(), new ResultCallback2() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        finish();
                    }
                });
    }

    private void onLoadResult(int result) {
        // A result of 1 switches ModuleManager into debug mode. Any result then continues to the
        // page refresh.
        if (result == 1) {
            ModuleManager.getInstance().setDebugMode(true);
        }
        // The SDK callback may come from another thread, and the base refresh touches views, so it
        // is posted to the UI thread.
        runOnUiThread(this::finishLoad);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    // 全屏显示
    private void setFullScreen(Activity activity) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (window == null) return;
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        WindowManager.LayoutParams lp = window.getAttributes();
        //适配刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(lp);
    }

    @Override
    public void onBackPressed() {
        // When handleBack reports that the WebView stepped back, the default back handling, which
        // could close the activity, is skipped.
        if (handleBack()) return;
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @FetchResult Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //禁止息屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //点击通知栏进入
        String intent = getIntent().getStringExtra("notification");
        //初始化刷新 设为false
        setRefreshEnabled(false);
        // A click from the notification is recorded only when the extra equals "9999". Other
        // values and a missing extra send nothing.
        if (intent != null) {
            if (intent.equals("9999")) {
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }


    }

    @Override
    public void onDestroy() {
        // Observers registered in setupContentView and onHomeReady are removed here so they no
        // longer call into this destroyed instance.
        BottomTabManager.getInstance().removeObserver();
        if (sdkHelper != null) sdkHelper.release();



        UserCenter.getInstance().getUserInfo().removeObservers(this);
        super.onDestroy();
        // Cleared after super.onDestroy, so the static field does not keep a finished activity
        // reachable.
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true reports the back key as handled here, so it does not go on to the
            // default back handling.
            if (handleBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @Restored Bundle outState) {
        super.onSaveInstanceState(outState);
        // Wiping the bundle after super has filled it means a recreated activity gets an empty
        // saved state, so fragments and views are rebuilt from scratch.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus change, so the hidden-navigation immersive flags are applied again
        // whenever the window regains focus.
        View decorView = getWindow().getDecorView();
        // 沉浸式状态栏
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        SystemUtils.setFullScreen(this);
    }

    public ViewGroup getContentContainer() {
        // android.R.id.content
        if (contentContainer2 == null) {
            //创建 容器 放view 游戏
            contentContainer2 = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentContainer2.setLayoutParams(params);
            ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
            container.addView(contentContainer2);
        }
        return contentContainer2;
    }

    @Override
    public void refreshPages() {
        // Starts the ad SDK with this activity. Its result goes to onLoadResult, which then runs
        // the base refresh.
        AdSdk.getInstance().startWithCallback(this, this::onLoadResult);
    }

    @Override
    public boolean shouldLoadAdAgent() {
        // The ad agent loads only when the network client is enabled and the user is not a member.
        return AdNetwork.getNetworkClient().isEnabled() && !SdkManager.getInstance().getSdkConfig().isMember();
    }

    @Override
    public void setupContentView(@Nullable @FetchResult Bundle savedInstanceState) {
        // activityRef2 and currentActivity must be set before super.setupContentView and before
        // ContentLayoutFixer.wrap, which both read the reference.
        activityRef2 = new WeakReference<Activity>(this);
        currentActivity = activityRef2.get();
        super.setupContentView(savedInstanceState);
        sdkHelper = ContentLayoutFixer.wrap(activityRef2.get());
        SdkManager.getInstance().addCallback(new ResultCallback() {
            // Filled by onFailure so that a later onResult(false) can report it. If onFailure
            // never ran first, the report reads "登陆失败:null".
            private String errorMessage; //error

            // 标记变化时不做处理
            private void onFlagChanged(Boolean enabled) {
                enabled.booleanValue();
            }

            @Override
            public void onResult(boolean result) {  // success
                if (result) {
                    reportGameProgress("登陆成功");
                    if (AdNetwork.getNetworkClient().isEnabled()) {
                        // The flag observer is tied to this activity's lifecycle.
                        FlagHolder.getInstance().observeFlag(MainActivity.this, b -> onFlagChanged(b));
                    }
                    // 底部导航栏显示页面
                    BottomTabManager.getInstance().observer(tag -> MainActivity.this.handleTabMessage(tag));
                } else {
                    reportGameProgress("登陆失败:" + errorMessage);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                this.errorMessage = errorMessage;
            }
        });
    }

    @Override
    public void onHomeReady() {
        super.onHomeReady();
        reportGameProgress("开屏广告结束,进入首页");
        tabPager.setOnTabSelectedListener(this::onTabSelected2);
        // Bottom-tab messages are observed here and also after a successful login, so both paths
        // open pages through handleTabMessage.
        BottomTabManager.getInstance().observer(tag -> handleTabMessage(tag));
        AdTemplate template = ModuleManager.getInstance().getConfig();
        AdTemplate.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigationList(template);
        // With no navigation list, or an empty one, refresh stays disabled as set in onCreate.
        if (bottomNavigationList == null || bottomNavigationList.getList() == null || bottomNavigationList.getList().isEmpty())
            return;
        for (Map<String, Object> moduleConfig : bottomNavigationList.getList()) {
            // Each raw map is round-tripped through JSON into a typed config. A single entry whose
            // statistics contain "2048" is enough to enable refresh.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleConfig), QfqModuleConfig.class);
            if ((config != null) && (config.getStatistics().contains("2048"))) {
                setRefreshEnabled(true);
            }
        }
    }

    // 游戏
    public void removeContentContainer() {
        //removeView游戏
        ViewGroup container = (ViewGroup) findViewById(android.R.id.content);
        if (contentContainer2 != null) {
            container.removeView(contentContainer2);
            contentContainer2 = null;
        }
    }


    public void callJsOnWebPages(String excludePageName, String jsCode) {
        // An exception from any page stops the loop and is only printed, so one bad page cannot
        // crash the caller.
        try {
            // 更新2048金币
            if (tabPager != null) {
                for (int i = 0; i < tabPager.getPageSize(); i++) {
                    IQfqModule module = tabPager.getPage(i);
                    // For example, jsCode "updateGameGold()" becomes
                    // "javascript:updateGameGold()". Only pages titled "2048" that hold a
                    // WebFragment receive it.
                    if (module.getConfig() != null && module.getConfig().getTitle().equals("2048") && (module.getFragment() instanceof WebFragment)) {
                        ((WebFragment) module.getFragment()).callJs(QfqStringUtil.format("javascript:%s", jsCode));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean handleBack() {
        // Only the currently selected tab is checked. With no tabPager, nothing is handled and the
        // method returns false.
        IQfqModule currentModule = tabPager != null ? tabPager.getPage(tabPager.getCurPageIndex()) : null;
        if (currentModule != null && currentModule.getFragment() != null) {
            if (currentModule.getFragment() instanceof WebViewFragment) {
                WebView mWebView = ((WebViewFragment) currentModule.getFragment()).getWebViewInstance();
                // Steps back through the WebView history first. Only when there is no history left
                // does the method move on to the device check below.
                if (mWebView != null && mWebView.canGoBack()) {
                    mWebView.goBack(); //游戏回退
                    return true;
                }
                // On a matching device the exit prompt is shown, and false is still returned to
                // the caller.
                if (isVivoDevice(getApplicationContext())) {
                    //vivo回退处理-退出应用
                    showExitDialog();
                }
            }
        }
        return false;
    }

}
