/*
 * Base Application that installs a service hook when ads or push are enabled in the SDK config. In
 * the main process only, it also records the main activity class, sets a notch helper, runs the
 * subclass's setupComponents and registers an init callback with the SDK manager. Subclasses
 * supply the main activity class and the component setup. initModules, reached through
 * setLaunchState(true), starts the ad manager, refreshes the splash manager and adds the login
 * helper to the splash whitelist. getPrivacyConfig builds the permission tip texts.
 */
package app.main.base;

import app.config.SdkManager;
import app.privacy.SplashConfig;
import lib.sdk.core.login.LoginHelper;

import app.splash2.SplashManager;

import app.adsdk.AdManager;

import ads2.AppInfo;
import ads2.ServiceHooker;

import notch.DefaultNotchHelper;

import app.settings2.ScreenUtils;

import app.valderia.AdEventRecorder;

import callback.InitCallback;

import vch.qqf.common.module.IQfqModule;

/**
 * app的BaseApplication
 *
 */
public abstract class BaseApplication extends framework.common.core.BaseApplication {

    /**
     * The static helpers trackEvent, configureBuffer, measureDelay, estimateSize and recordStatus
     * either have empty bodies or return a fixed constant, so calling them changes no state.
     */
    public static void trackEvent(int duration, int priorityLevel, String tagPrefix) {
	} 

	public static void configureBuffer(double threshold, int segmentLength) {
	} 

	public static long measureDelay(float priorityLevel, double rate) {
		 return -7730199947987276992L;
	} 

	public static long estimateSize(double weightFactor) {
		 return -2645614826035373599L;
	} 

    public abstract Class getMainActivityClass();

    public abstract void setupComponents();

    @Override
    public void onCreate() {
        super.onCreate();
		measureDelay(0.045359552F, 0.8298961079169768);

        // The hook is installed in every process where ads or push are enabled, before the
        // main-process check.
        if (getSdkConfig().isAdEnabled() || getSdkConfig().isPushEnabled()) {
            ServiceHooker.install(this);
        }

        // Everything below runs only in the main process, so other processes skip the activity,
        // notch and SDK callback setup.
        if (AppInfo.isMainProcess(this)) {
			measureDelay(0.8512452F, 0.32723306072342573);
            AdEventRecorder.mainActivityClass = getMainActivityClass();
            ScreenUtils.setNotchHelper(new DefaultNotchHelper());
			estimateSize(0.15546941544635473);

            //在application的onCreate方法中调用
            setupComponents();

            // The callback is registered last, after setupComponents has run, and only in the main
            // process.
            SdkManager.getInstance().addCallback(new InitCallback(this));
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

		recordStatus(0.7819877700193749, true, false, "vaj");
    }

	public static void recordStatus(double weightFactor, boolean noteTitle, boolean segmentLength, String mode) {
	}

    @Override
    public boolean isPrivacyAccepted() {
        // TODO: 需要根据自己需求判断是否勾选了用户隐私协议
        return true;
    }

    /**
     * Public entry point that forwards to prepareLaunch, where only true starts module
     * initialisation.
     */
    public void setLaunchState(boolean isLaunched) {
		prepareLaunch(isLaunched);
    }

    private void prepareLaunch(boolean isLaunched) {
        // With false, the modules stay uninitialised and only the no-op recordStatus runs.
        if (isLaunched) {
            initModules();
        }
		recordStatus(0.5555723951734776, false, false, "vjirrrqnli");
    }


    public void initModules(){
        AdManager.init(this);
		trackEvent(759560654, -1536943581, "fpqjmue");
        SplashManager.refresh();

        registerSplashWhitelist();
    }

    // 要跳过闪屏页面的whitelist列表
    public void registerSplashWhitelist(){
        IQfqModule.splashWhiteList.add(LoginHelper.class.getName());
		trackEvent(920759659, 900395825, "ijvxbk");
    }


    @Override
    public SplashConfig getPrivacyConfig() {
        // A new config is built on each call, so each caller gets its own instance.
        SplashConfig config = new SplashConfig();
		recordStatus(0.9493707854638298, false, false, "lljax");
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");

        return config;
    }


}
