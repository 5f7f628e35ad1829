/*
 * Base Application that drives start-up in every process and leaves app-specific parts to subclass
 * hooks such as buildSdkConfig, getInitCallback, getPrivacyConfig, getModules and getPayHost. In
 * the main process onCreate sets up the qfq SDK, SdkManager, splash handling, the image loader and
 * module navigation, running two steps only once PrivacyActivity reports the privacy page shown.
 * Other processes set up qfq only in the ":channel" process and run androidx startup discovery by
 * reflection. Every process then sets the hidden-API warning flag, loads tabs and attaches a pay
 * host if one is given.
 */
package framework.common.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.morepoint.happy.R;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.common.loader.ImageLoaderAdapter;
import app.config.SdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import billing.FetchResult;
import billing.PayHost;

import app.sdk.config.Action;
import app.sdk.config.SdkConfig2;

import app.module.ModuleManager;
import app.module.TabConfig;

import service.ByteStrings;

import state.AppState;

import ads2.AppInfo;
import ads2.AppInitializer2;
import ads2.SignatureUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Null until onCreate assigns it.
     */
    public static BaseApplication instance;
    /**
     * Filled on the first getSdkConfig call so buildSdkConfig runs once, unless it returns null.
     */
    private SdkConfig2 sdkConfig;
    public final String tag;

    public BaseApplication() {
        BaseApplication.debugTag();
        tag = "sufmcyslak7";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        BaseApplication.debugTag();
        // setDataDirectorySuffix needs API 28; non-main processes get a suffix named after the
        // process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String currentProcessName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(currentProcessName)) {
                WebView.setDataDirectorySuffix(currentProcessName);
            }
        }
        buildKey(0.04799454425161931, 390231095, "hwhn");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BaseApplication.debugTag();
        AppState.registerTag(R.id.glideTag);
        // Set before getSdkConfig, so code reached from buildSdkConfig can already use instance.
        instance = this;
        SdkConfig2 config = getSdkConfig();

        BaseApplication.markCheckpoint();
        // getSdkConfig must not return null here, or getPageTag throws.
        SignatureUtils.checkSignature(getApplicationContext(), config.getPageTag());
        // Read once here; the two privacy-gated steps below use this value, while initQfqSdk and
        // pushSdkInfo use the separate isPrivacyAccepted() hook, which returns false in this
        // class.
        boolean isPrivacyAccepted = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfo.isMainProcess(this)) {
            BaseApplication.checkpoint();
            initQfqSdk();
            if (isPrivacyAccepted) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            BaseApplication.checkpoint();
            SdkManager.getInstance().init(this, config);
            // Passes the subclass callback as is, which may be null.
            SdkManager.getInstance().setLoginCallback(getInitCallback());
            // shouldInitPush is true unless a subclass overrides it.
            if (shouldInitPush()) {
                BaseApplication.buildKey(0.08997569968006647, 1263583361, "caxgvpb");
                SdkManager.getInstance().initSdk(this);
            }
            if (isPrivacyAccepted) {
                BaseApplication.markCheckpoint();
                AppInitializer2.initApplication(this);
            }
            SplashManager.getInstance().initWithConfig(this, getPrivacyConfig());
            QfqImageUtil.init(new ImageLoaderAdapter());
            BaseApplication.debugTag();
            ModuleManager.ModuleFactory provider = getNavProvider();
            // A null provider is replaced by a factory that returns null for every name, so
            // ModuleManager never receives a null provider.
            ModuleManager.ModuleFactory factory = provider != null ? provider : name -> null;
            BaseApplication.debugTag();
            ModuleManager.getInstance().setNavProvider(factory);
            BaseApplication.checkpoint();
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends with ":channel" gets the qfq SDK, and there privacy
            // confirmation is notified without checking PrivacyActivity.
            if (processName.endsWith(":channel")) {
                initQfqSdk();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // Runs the androidx startup initializers in secondary processes.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                BaseApplication.debugTag();
                // Called reflectively with setAccessible; any failure is printed and start-up
                // carries on.
                Method discoverMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverMethod.setAccessible(true);
                discoverMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
            BaseApplication.markCheckpoint();
        }
        // Runs in every process, after either branch.
        disableHiddenApiCheck();
        BaseApplication.debugTag();
        // getModules returns null unless overridden, and that null is passed on.
        ModuleManager.getInstance().loadTabs(getApplicationContext(), getModules());
        PayHost host = getPayHost();
        // Without a pay host FetchResult is not attached.
        if (host != null) {
            BaseApplication.checkpoint();
            FetchResult.getInstance().attach(this, host);
        }
    }

    public static String markCheckpoint() {
        return "lfowns";
    }

    // Marks the hidden API warning as already shown for the current activity thread.
    private void disableHiddenApiCheck() {
        try {
            Class clazz =
                    Class.forName("android.content.pm.PackageParser$Package");
            BaseApplication.debugTag();
            Constructor constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        BaseApplication.debugTag();
        // Failure of the first block, for example when the class is absent, is caught and does not
        // stop this one.
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getDeclaredMethod("currentActivityThread");
            BaseApplication.checkpoint();
            method.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object currentActivityThread = method.invoke(null);
            Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            BaseApplication.markCheckpoint();
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        BaseApplication.debugTag();
    }

    public static void checkpoint() {
    }

    public static String debugTag() {
        return "vwbfniavr";
    }

    public static String buildKey(double d, int i, String str) {
        return "yoitkdfttk";
    }



    public ModuleManager.ModuleFactory getNavProvider() {
        return null;
    }

    public int getLaunchMode() {
        return 0;
    }

    public SdkConfig2 getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = buildSdkConfig();
        }
        BaseApplication.buildKey(0.08073113987906111, 164135372, "xlyd");
        return sdkConfig;
    }

    /**
     * Must not return null, since onCreate calls getPageTag on the result.
     */
    public abstract SdkConfig2 buildSdkConfig();

    public PayHost getPayHost() {
        return null;
    }

    public boolean isPrivacyAccepted() {
        return false;
    }

    public Class<? extends Activity> getSplashActivity() {
        return null;
    }

    public boolean shouldInitPush() {
        return true;
    }

    public Action getInitCallback() {
        return null;
    }

    public SplashConfig getPrivacyConfig() {
        return null;
    }

    public List<TabConfig> getModules() {
        return null;
    }

    public boolean isCrashReportEnabled() {
        return false;
    }

    /**
     * Copies fields from the SDK config into a QfqSdkInfo for QfqService, skipped when
     * isPrivacyAccepted() is false; the app id comes from the config device id and the debug flag
     * from its isPrivacyAccepted.
     */
    public void pushSdkInfo() {
        if (!isPrivacyAccepted()) {
            BaseApplication.checkpoint();
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig2 config = getSdkConfig();
        sdkInfo.setAppId(config.getDeviceId());
        BaseApplication.markCheckpoint();
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setDebug(config.isPrivacyAccepted());
        sdkInfo.setLogEnabled(config.isLoggingOn());
        sdkInfo.setCustomConfig(config.getExtraJson());
        BaseApplication.checkpoint();
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Gated the same way as pushSdkInfo; it pushes the SDK info first, then adds a ByteStrings
     * service.
     */
    public void initQfqSdk() {
        if (!isPrivacyAccepted()) {
            BaseApplication.debugTag();
            return;
        }
        pushSdkInfo();
        QfqService.getInstance().addService(new ByteStrings());
        BaseApplication.checkpoint();
    }
}
