/*
 * Holds the tunable settings for the splash flow as a plain mutable bean: timeouts, tip texts,
 * caching and protocol flags, the splash Activity class and an interceptor. SplashManager keeps
 * one instance and reads loadSplashTimeout for the load deadline, maxTimeout and
 * supportTimeoutStarted for the return-from-background check, shouldCache when showing an ad, and
 * splashActivity when launching the splash screen.
 */
package app.privacy;

import android.app.Activity;

import callbacks.SplashInterceptor;

public class SplashConfig {

  private int autoRetryTimes;
  private boolean isOriginalLogicLoadSplash;
  /**
   * Milliseconds; the default 0 makes SplashManager.getLoadTimeout fall back to 15000.
   */
  private long loadSplashTimeout;
  /**
   * Milliseconds the app may stay in the background; SplashManager.isTimeoutExceeded compares it
   * with the elapsed nanoTime divided by 1,000,000.
   */
  private long maxTimeout;
  private String loadSplashTips;
  private String reloadSplashTips;
  private boolean showAppNameInSplashBottom;
  private boolean shouldCache;
  private boolean supportTimeoutStarted;
  private String loadSplashErrorTips;
  private String phonePermissionTips;
  private String storagePermissionTips;
  private boolean mustAgreeProtocol;
  /**
   * Null means getSplashActivity falls back to SplashActivity.
   */
  private Class<? extends Activity> splashActivity;
  private SplashInterceptor intercept;

  /**
   * Sets only the non-zero defaults: no caching, protocol agreement required, delayed timeout
   * counting on, and a 30000 ms background limit. Every other field keeps its zero, false or null
   * value, so loadSplashTimeout 0 later resolves to 15000 ms.
   */
  public SplashConfig() {

     {

      shouldCache = false;
      mustAgreeProtocol = true;
      supportTimeoutStarted = true;
      maxTimeout = 30000;

    }


  }


  /**
   * Applies the same defaults as the no-argument constructor and then stores the three tip texts;
   * the inner braces are plain blocks that run in order.
   */
  public SplashConfig(String loadSplashTips, String reloadSplashTips,
      String loadSplashErrorTips) {

        {
          shouldCache = false;
          mustAgreeProtocol = true;
          supportTimeoutStarted = true;
          maxTimeout = 30000;

        }

         {

          this.loadSplashTips = loadSplashTips;
          this.reloadSplashTips = reloadSplashTips;
          this.loadSplashErrorTips = loadSplashErrorTips;

        }


  }


  public int getAutoRetryTimes() {

    return autoRetryTimes;
  }

  public SplashInterceptor getIntercept() {

    return intercept;
  }

  public String getLoadSplashErrorTips() {

    return loadSplashErrorTips;
  }

  public long getLoadSplashTimeout() {

    return loadSplashTimeout;
  }

  public String getLoadSplashTips() {

    return loadSplashTips;
  }

  public long getMaxTimeout() {

    return maxTimeout;
  }

  public String getPhonePermissionTips() {

    return phonePermissionTips;
  }

  public String getReloadSplashTips() {

    return reloadSplashTips;
  }

  /**
   * 获取启动页（默认SplashActivity）
   */
  public Class<? extends Activity> getSplashActivity() {

    // A null field resolves to SplashActivity on each call, so setSplashActivity(null) restores
    // the default.
    return splashActivity == null ? SplashActivity.class : splashActivity;
  }

  public String getStoragePermissionTips() {

    return storagePermissionTips;
  }

  public boolean isMustAgreeProtocol() {

    return mustAgreeProtocol;
  }


  public boolean isOriginalLogicLoadSplash() {

    return isOriginalLogicLoadSplash;
  }


  public boolean isShouldCache() {

    return shouldCache;
  }

  /**
   * 是否在启动页底部展示 xx 与XX 媒体联合呈现所有内容
   */
  public boolean isShowAppNameInSplashBottom() {

    return showAppNameInSplashBottom;
  }

  /**
   * 是否支持延迟计算超时
   */
  public boolean isSupportTimeoutStarted() {

    return supportTimeoutStarted;
  }

  public void setAutoRetryTimes(int autoRetryTimes) {

    this.autoRetryTimes = autoRetryTimes;


  }

  public void setIntercept(
      SplashInterceptor intercept) {

    this.intercept = intercept;


  }

  public void setLoadSplashErrorTips(String loadSplashErrorTips) {

    this.loadSplashErrorTips = loadSplashErrorTips;


  }

  /**
   * 启动页加载超时（启动页从加载到展示最大用时）
   */
  public void setLoadSplashTimeout(long loadSplashTimeout) {

    this.loadSplashTimeout = loadSplashTimeout;


  }

  public void setLoadSplashTips(String loadSplashTips) {

    this.loadSplashTips = loadSplashTips;
  }


  public void setMaxTimeout(long maxTimeout) {

    // There is no range check; with 0, any background stay of at least one whole millisecond
    // counts as exceeded.
    this.maxTimeout = maxTimeout;


  }

  public void setMustAgreeProtocol(boolean mustAgreeProtocol) {

    this.mustAgreeProtocol = mustAgreeProtocol;


  }


  public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {

    isOriginalLogicLoadSplash = originalLogicLoadSplash;
  }


  public void setPhonePermissionTips(String phonePermissionTips) {

    this.phonePermissionTips = phonePermissionTips;

  }

  public void setReloadSplashTips(String reloadSplashTips) {

    this.reloadSplashTips = reloadSplashTips;

  }

  public void setShouldCache(boolean shouldCache) {

    // Read on each loadSplash call and passed to AdContainer.showAd.
    this.shouldCache = shouldCache;
  }

  public void setShowAppNameInSplashBottom(
      boolean showAppNameInSplashBottom) {

    this.showAppNameInSplashBottom = showAppNameInSplashBottom;


  }

  public void setSplashActivity(Class<? extends Activity> splashActivity) {

    this.splashActivity = splashActivity;


  }

  public void setStoragePermissionTips(String storagePermissionTips) {

    this.storagePermissionTips = storagePermissionTips;


  }

  public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {

    // When false, SplashManager.isTimeoutExceeded returns false, so returning from the background
    // does not start a splash.
    this.supportTimeoutStarted = supportTimeoutStarted;


  }

  public static int mark(boolean enabled, String tag) {

    return 1704098840;
  }
}
