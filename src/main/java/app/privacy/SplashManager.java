/*
 * A singleton that drives splash ads: it launches the splash screen, loads an ad into a container,
 * and tells registered SplashLoadListener objects when an ad shows and when the splash ends. A
 * primary load arms a timeout message on the main looper. That message ends the splash with status
 * 4 unless a show notification or an earlier finish cancels it first. finishSplash clears the
 * loading and showing flags and gives each listener one onFinish before dropping it. An optional
 * process-lifecycle observer records when the app goes to the background and, on return after
 * maxTimeout, starts a splash again, alternating between the two splash2 codes.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.config.SdkManager;

import ad.config.model.AdRequestParams;

import callbacks.ByteStrings;
import callbacks.SplashLoadListener;
import callbacks.SplashInterceptor;

import ads2.AppInfo;
import ads2.ActivityUtils;

import ads3.AdContainer;
import ads3.AdSdk;

import app.adsdk.AdNetwork;
import app.settings2.ScreenUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

  public static final String SPLASH_CODE = "splash";
  public static final String SPLASH2_CODE = "splash2";
  public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
  /**
   * The what value of the only message posted to handler; its arrival means neither a show
   * notification nor a finish came within getLoadTimeout().
   */
  private final static int MSG_LOAD_TIMEOUT = 46;
  /**
   * SharedPreferences key whose JSON, when it parses, overrides any config passed to
   * initWithConfig.
   */
  private final static String CONFIG_PREFS_KEY = "qfq_splash_config";
  private final static String TAG = "jmg5";
  private static final SplashManager INSTANCE = new SplashManager();

  /**
   * Listeners get onShow without being removed and are dropped after onFinish; addListener keeps
   * out null and duplicate entries.
   */
  private final List<SplashLoadListener> listeners = new ArrayList<>();

  /**
   * True from the showAd call until finishSplash; while it is set, the foreground observer does
   * not start another splash.
   */
  private boolean loading;

  private SplashConfig config;
  /**
   * Set by the foreground observer before it starts a splash on return from the background;
   * cleared by finishSplash or onLoadError.
   */
  private boolean splashShowing;
  //应用进存储了后台的时间，只存储一个就行了
  private long backgroundTime;
  /**
   * Records only splash2 or splash2_backup, and only when onLoadError fires;
   * getBackgroundSplashCode reads it to alternate between them.
   */
  private String lastSplashCode;

  /**
   * Bound to the main looper, so the timeout's finishSplash(4) runs on the main thread.
   */
  private final Handler handler = new Handler(Looper.getMainLooper()) {

   	@Override
    public void handleMessage(@NonNull Message msg) {

	  super.handleMessage(msg);

      if (msg.what == MSG_LOAD_TIMEOUT) {
		finishSplash(4);
      }
   	}
  };

  /**
   * Set through setIntercept and consulted by startSplash; this is separate from the interceptor
   * stored in SplashConfig.
   */
  private SplashInterceptor intercept;

  @SuppressLint("AllowAllHostnameVerifier")
  private void loadSplash(final Activity activity, final ViewGroup container, final String code, final String backupChannel, final boolean isOtherSplash) {
    // When ads are switched off for this code, the splash ends at once with status 0, the same
    // status as a skip.
    final boolean isIgnoreAd = AdManager.getInstance().isIgnoreAd(code);
    if (isIgnoreAd) {
      String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannel);
      finishSplash(0);
      return;
    }
    // Height offered to the ad is the screen height plus the top inset minus the container's
    // bottom padding, e.g. 2340 + 80 - 200 = 2220.
    int adViewAcceptedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ScreenUtils.getTopInset(activity) - container.getPaddingBottom();
    String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, adViewAcceptedHeight);
    AdRequestParams params = new AdRequestParams.Builder()
        .adCode(code)
        .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewAcceptedHeight)
        .isOtherSplash(isOtherSplash)
        .build();
    AdContainer adContainer;
    // Only a primary load (empty backup channel) arms the timeout; a backup retry from onShowError
    // runs under the timeout that is already pending.
    if (TextUtils.isEmpty(backupChannel)) {
      // A pending timeout means a primary load is already in flight, so this call returns without
      // loading or finishing.
      if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
		return;
      }
      handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
      adContainer = AdSdk.getLoader().loadSplashAd(params, activity);
    } else {
      adContainer = AdSdk.getLoader().loadSplashAdWithBackup(params, backupChannel, activity);
    }
    // A null container from the loader counts as a load failure, status 2.
    if (adContainer == null) {
      finishSplash(2);
      return;
    }
	QfqStatistics.create("appSenseVisitor").send();
    // A missing config means no caching.
    final boolean shouldCache = config != null && config.isShouldCache();
    // Set before showAd, so a finish raised from inside showAd clears it instead of being
    // overwritten afterwards.
    loading = true;
    adContainer.showAd(container, new AdContainer.AdContainerCallback() {

      @Override
      public void onAdClicked() {

      }

      @Override
      public void onTimeout() {

        // The ad's own countdown ran out: status 1.
        finishSplash(1);
      }

      @Override
      public void onSkip() {

        finishSplash(0);
      }

      @Override
      public void onLoadSuccess() {
      }

      @Override
      public void onShowError(int i, String s, String s2) {

        // Allows a single retry. The retry passes s2 as backupChannel, so a second show error
        // fails this test and ends the splash with status 2. For example, the primary load fails
        // and returns a backup tag, the retry with that tag also fails, and finishSplash(2) runs.
        if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(s2)) {
          //最初为空，但接口返回备份标识，用返回的备份标识再拉取一次接口

          loadSplash(activity, container, code, s2, isOtherSplash);
        } else {
          finishSplash(2);
        }
      }

      @Override
      public void onLoadError(String tag, String request_id) {

        // This path does not finish the splash. It clears splashShowing and reports through
        // notifyListeners, which cancels the load timeout and calls onShow on each listener; the
        // listeners stay registered for the later onFinish.
        splashShowing = false;


        if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
          lastSplashCode = code;
        }
        notifyListenersOf(SplashManager.this, code, tag, request_id);
      }
    }, shouldCache);
    // Only a ComponentActivity exposes a Lifecycle here; for other activity types no destroy hook
    // is registered.
    if (activity instanceof ComponentActivity) {
      ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source,
            @NonNull Lifecycle.Event event) {

          // The observer removes itself first so it acts once, then releases the ad container
          // together with the activity.
          if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            adContainer.destroy();
          }
        }
      });
    }
  }

  private void registerLifecycleObserver(final Application app, boolean setupForegroundObserver) {
    // Without the flag or a ready network client, nothing is registered; each qualifying call adds
    // one more observer to the process lifecycle.
    if (setupForegroundObserver && AdNetwork.getNetworkClient().isReady() ) {
      ProcessLifecycleOwner.get().getLifecycle().addObserver(
          new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {

              //如果有，记下最新的时间
              backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

              // All three must hold: login succeeded, the background stay exceeded maxTimeout, and
              // no load is in progress.
              if (SdkManager.getInstance().isLoginSucceeded()
                  && isTimeoutExceeded() && !isLoading(SplashManager.this)) {
                splashShowing = true;
                startSplash(app, getBackgroundSplashCode());
              }
              //加载开屏广告后再置为0
              backgroundTime = 0;
            }
          });
    }
  }

  private SplashManager() {

  }

  private void cancelTimeout() {

	// removeCallbacksAndMessages(null) clears every message and callback on this handler, and the
	// timeout is the only one this class posts.
	if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
	  return;
	}
	handler.removeCallbacksAndMessages(null);
  }

  public static SplashManager getInstance() {

	return INSTANCE;
  }

  public static String getTag() {

	return TAG;
  }

  /**
   * Static bridge to notifyListeners, called from the ad callback in loadSplash.
   */
  public static void notifyListenersOf(SplashManager manager, String code, String providerTag, String errorMsg)
  {
	manager.notifyListeners(code, providerTag, errorMsg);
  }

  public static void loadSplashFor(SplashManager manager, Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
	manager.loadSplash(activity, container, code, backupChannel, isOtherSplash);

  }

  public static Set<String> getSplashWhiteList(){
	return IQfqModule.splashWhiteList;
  }

   	/**
   	 * Static read of the loading flag, used by the foreground observer.
   	 */
   	public static boolean isLoading(SplashManager manager)
  {
	return manager.loading;
  }

  public static void startSplash(Context context, String splashCode) {

	// For the splash2 codes, nothing happens (no finish and no listener call) when the class of
	// the task's base activity appears in the white list.
	boolean isSplash2 = SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode);
	if(isSplash2){
	  ComponentName baseActivityComponentName = ActivityUtils.getBaseComponentName(context);
	  if (baseActivityComponentName != null) {
		String baseActivityName = baseActivityComponentName.getClassName();
		for (String white : IQfqModule.splashWhiteList) {
		  if (white.equals(baseActivityName)) {
			return;
		  }
		}
	  }
	}

	// An interceptor veto and ads disabled for the code both end with status 3 before anything is
	// launched.
	SplashInterceptor intercept = getInstance().getInterceptor();
	if (intercept != null && !intercept.allowShow(splashCode)) {
	  getInstance().finishSplash(3);
	  return;
	}
	final boolean isIgnoreAd = AdManager.getInstance().isIgnoreAd(splashCode);
	if (isIgnoreAd) {
	  String.format("splash ignoreAd:[code=%s]", splashCode);
	  getInstance().finishSplash(3);
	  return;
	}

	// Either opens the configured splash activity directly with a "code" extra, or relaunches the
	// app's launcher entry with the same extra. This path needs getConfig() to be non-null, so
	// init, initWithConfig or setConfig must run first.
	if (AppInfo.isSplashActivityEnabled(context)) {
	  Bundle bundle = new Bundle();
	  bundle.putString("code", splashCode);
	  Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
	  int flags = Intent.FLAG_ACTIVITY_NO_ANIMATION;
	  intent.addFlags(flags);
	  intent.putExtras(bundle);
	  ActivityUtils.startActivity(context, intent);
	} else {
	  sendSplashIntent(context, splashCode);
	}
	// Turns off the window transition only when the caller is an Activity.
	if (context instanceof Activity) {
	  ((Activity) context).overridePendingTransition(0, 0);
	}
  }

  public static void startDefaultSplash(Context context) {

	// A null code never equals a splash2 code, so the white-list check is skipped.
	startSplash(context, null);
  }

  /**
   * Precedence is stored JSON, then the config argument, then a fresh default. For example, when
   * both a stored config and a passed config exist, the stored one wins, because the parameter is
   * reassigned before it is copied into the field.
   */
  private void loadConfig(Context appContext, SplashConfig config) {
	String configJson = QfqPreferencesUtil.getString(appContext, CONFIG_PREFS_KEY);
	SplashConfig cfg = QfqStringUtil.fromJson(configJson, SplashConfig.class);
	if (cfg != null) {
	  config = cfg;
	}
	if (config == null) {
	  config = new SplashConfig();

	}
	this.config = config;
  }

  private void notifyListeners(String code, String providerTag, String errorMsg) {

	// Showing an ad stops the load timeout; listeners stay registered so they still receive
	// onFinish.
	cancelTimeout();
	for (SplashLoadListener l : listeners) {
	  l.onShow(code, providerTag, errorMsg);
	}

  }

  private static void sendSplashIntent(Context context, String splashCode) {
	// If the package has no launch intent, nothing is sent.
	Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	if (intent == null) {
	  return;
	}

	intent.putExtra("code", splashCode);
	// API 31 and later require a PendingIntent to declare its mutability, so FLAG_IMMUTABLE is
	// used there and FLAG_ONE_SHOT on older versions.
	int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
			? PendingIntent.FLAG_IMMUTABLE
			: PendingIntent.FLAG_ONE_SHOT;
	// A random request code keeps this PendingIntent from matching an earlier one with an equal
	// intent, which getActivity would otherwise return instead.
	PendingIntent pendingIntent = PendingIntent
        .getActivity(context, new Random(System.nanoTime()).nextInt(), intent, flags);
	try {
	  pendingIntent.send();
	} catch (PendingIntent.CanceledException e) {
	  e.printStackTrace();
	}
  }

  public void addListener(SplashLoadListener listener) {

	if (listener == null) {
	  return;
	}
	// Duplicates are detected with equals through List.contains.
	if (listeners.contains(listener)) {
	  return;
	}
	listeners.add(listener);
  }

  public String getBackgroundSplashCode() {

	// Alternation: null or splash2_backup gives splash2, and splash2 gives splash2_backup.
	if (lastSplashCode == null) {
	  return SPLASH2_CODE;
	}
	return SPLASH2_CODE.equals(lastSplashCode) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
  }

  public SplashConfig getConfig() {

	return config;
  }

  public void setConfig(SplashConfig config) {

	this.config = config;
  }

  public SplashInterceptor getInterceptor() {

	return intercept;
  }

  public long getLoadTimeout() {

	// A timeout of 0 or less falls back to 15000 ms; e.g. loadSplashTimeout 8000 gives 8000, and 0
	// gives 15000.
	if (config != null && config.getLoadSplashTimeout() > 0) {
	  return config.getLoadSplashTimeout();
	}
	return 1000 * 15;
  }

  public void showSplash(Activity activity, ViewGroup container, String code) {
	showSplashAd(activity, container, code, true);

  }

  public void showSplashAd(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
	// A null backup channel makes this a primary load that arms the timeout.
	loadSplash(activity, container, code, null, isOtherSplash);
  }

  public void finishSplash(int status) {
	loading = false;
	splashShowing = false;
	// 4 is the load-timeout status; the pending timeout has already fired then
	if (status != 4) {
	  cancelTimeout();
	}
	// Each listener gets exactly one onFinish and is removed through the iterator, so it must be
	// added again to hear about the next splash.
	Iterator<SplashLoadListener> itr = listeners.iterator();
	while (itr.hasNext()) {
	  itr.next().onFinish(status);
	  itr.remove();
	}

  }

  public void init(Application application) {
      initWithConfig(application, null);
  }

  public void initWithConfig(Application application, SplashConfig config) {
    // Other processes get no config and no SDK callback, so getConfig() stays null there unless
    // setConfig is called.
    if (!AppInfo.isMainProcess(application)) {
      return;
    }
    loadConfig(application, config);
    SdkManager.getInstance().addCallback(new ByteStrings(this, application));
  }

  public boolean isSplashShowing() {

	return splashShowing;
  }

  public boolean isTimeoutExceeded() {

	boolean flag;
	// With no config, or with delayed timeout counting off, a return from the background never
	// counts as timed out.
	if (config == null || !config.isSupportTimeoutStarted()) {
	  return false;
	} else {
	  if (backgroundTime == 0) {
		return false;
	  }
	  // Elapsed nanoseconds become whole milliseconds by dividing by 1,000,000; e.g. 45 s away
	  // gives 45000, which exceeds the default 30000.
	  long selfBackgroundTime = System.nanoTime() - backgroundTime;

	  flag = selfBackgroundTime / 1000000 > config.getMaxTimeout();
	}
	return flag;
  }

  //设置拦截器
  public void setIntercept(SplashInterceptor intercept) {
	this.intercept = intercept;
  }

  public void showSplashWithBackup(Activity activity, ViewGroup container, String code, boolean isOtherSplash, boolean withBackup) {
	// A non-empty channel takes the loadSplashAdWithBackup branch, which arms no timeout of its
	// own and rules out the onShowError retry.
	loadSplash(activity, container, code, withBackup ? "##backup" : null, isOtherSplash);
  }

  public void setupForegroundObserver(Application application, boolean enabled)
  {
	// Has an effect only when enabled is true and the network client is ready.
	this.registerLifecycleObserver(application, enabled);

  }

  public static double getNoopValue()
  {
	return 0.502177693493333;
  }

  public static double logStep(String step)
  {
	return 0.10782909620809766;
  }

  public static void trackEvent(int id, double value, long time, String name)
  {
  }

  public static String getPlaceholderText()
  {
	return "vusxsn";
  }
}
