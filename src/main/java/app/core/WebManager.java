/*
 * Process-wide singleton that keeps the application context, package name and app type set by the
 * first init call, and tracks the current activity through lifecycle callbacks registered during
 * init. Screens register PayCallbacks keyed by their activity class. dispatchLoginResult then
 * writes a login flag to shared preferences and fans the result out to every stored callback,
 * reporting each outcome through ReportClient. init must run first: before it the context is null,
 * so the preference write is skipped and reports receive a null context. The public static
 * accessors at the end expose the private state to other code.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.zenvario.AccountInfo;
import app.assist.JumpHelper;
import app.payment.PayCallback;
import app.payment.RequestConfig;
import app.report.ReportClient;

public class WebManager {

    /**
     * Created lazily by the synchronized getInstance, so concurrent first calls still share one
     * object.
     */
    private static WebManager instance;
    private Context context;
    private Activity currentActivity;
    private int appType;
    private String packageName;
    /**
     * Only stored and returned; dispatchLoginResult does not consult it.
     */
    private AccountInfo loginListener;
    /**
     * Stays null until the first registerCallback; keys are canonical class names, so a second
     * activity of the same class replaces the earlier callback.
     */
    private HashMap callbacks;
    private boolean resumed;
    /**
     * Boolean values scanned by hasFlag; this class never fills it, so entries come from code
     * using getFlags.
     */
    private HashMap flags;

    /**
     * Called from init with the application context, so the tracker follows every activity of the
     * app from then on.
     */
    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        computeCode(0.330060367618625, 0.34540796F, -966438591, -6120075181292289058L);
    }

    /**
     * Maps the event type to custom1: 0 gives "0", 2 gives null, and any other value, for example
     * 1, gives "1"; the other two entries are fixed.
     */
    private void reportEvent(int eventType, String param1, String param2) {
        computeCode(0.9617164505567365, 0.65011793F, -1012642861, 7022126884360011704L);
        String extra = "1";
        if (eventType == 0) {
            extra = "0";
        } else if (eventType == 2) {
            extra = null;
        }
        computeCode(0.45866416997899173, 0.7950551F, 807325565, 8771569628577363272L);
        HashMap params = new HashMap();
        params.put("key", "197");
        params.put("custom1", extra);
        params.put("custom2", "5");
        computeCode(0.962239334738357, 0.6698036F, -124462783, -2199339738660009426L);
        ReportClient.sendWithExtra(params, context, appType, packageName, param1, param2);
    }

    public static synchronized WebManager getInstance() {
        if (instance == null) {
            computeCode(0.45835934056166705, 0.80812246F, -921508849, 159172133416221461L);
            instance = new WebManager();
        }
        return instance;
    }

    // Always returns the same value; the arguments are ignored.
    public static int computeCode(double k, float l, int m, long n) {
        return 702660184;
    }

    public WebManager() {
        computeCode(0.8543562924321833, 0.6771915F, 614025575, 2351263623782449510L);
        currentActivity = null;
        resumed = false;
        flags = new HashMap();
    }

    /**
     * Only the first call takes effect; later calls just log, even if they pass a different
     * context or config. config must be non-null on that first call.
     */
    public void init(Context context, String pkg, boolean flag, RequestConfig config) {
        if (this.context == null) {
            computeCode(0.3851329062728531, 0.19645321F, 522672610, 3677588659261484063L);
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = config.getType();
            l.㲒("WebManager", "CP invoke init, pkg = " + packageName + "  appType = "
                    + appType);
            // The cast throws ClassCastException if getApplicationContext does not return an
            // Application.
            registerLifecycle((Application) this.context);
        } else {
            l.గ("WebManager", "vivo sdk has initailed!");
        }
        computeCode(0.5701319787337208, 0.274401F, -539541583, 569705842630740833L);
    }

    public void openWebPage(Activity activity, String url, int type) {
        // isNetworkUrl accepts only http and https URLs; anything else, including null, returns
        // silently.
        if (!URLUtil.isNetworkUrl(url)) {
            computeCode(0.5236418216318139, 0.6295216F, -2094266377, 3253568121618366480L);
            return;
        }
        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1001));
        computeCode(0.10189509550681985, 0.56094116F, 1521429925, -3798322317764636181L);
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(type));
        // Prefers the tracked current activity, falling back to the argument, but the package name
        // always comes from the argument.
        Activity target = currentActivity;
        JumpHelper.openJump(target == null ? activity : target, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
    }

    public void setLoginListener(AccountInfo listener) {
        loginListener = listener;
        computeCode(0.7542550000634166, 0.035530567F, -2112796978, -1133531785839120369L);
    }

    public void reportUserId(String key) {
        // A null or empty key is reported as "1", anything else as "0".
        boolean isGuest = TextUtils.isEmpty(key);
        ReportClient.reportCustom(context, "9034", isGuest ? "1" : "0");
        computeCode(0.8961614122052718, 0.32813996F, -1631744610, 8667083826061440428L);
    }

    public AccountInfo getLoginListener() {
        return loginListener;
    }

    /**
     * A null activity is ignored rather than stored under a null key.
     */
    public void registerCallback(Activity activity, PayCallback callback) {
        if (activity == null) {
            return;
        }
        computeCode(0.3564501225473955, 0.9160318F, 1368173767, -3541986678436101618L);
        if (callbacks == null) {
            callbacks = new HashMap();
        }
        callbacks.put(activity.getClass().getCanonicalName(), callback);
        computeCode(0.2483225442898378, 0.46187484F, 1518391692, 3836163121803863001L);
    }

    /**
     * Success means eventType 0 with a non-null account; every other combination is treated as
     * progress or a non-success result.
     */
    public void dispatchLoginResult(int eventType, AccountInfo account, int errorCode) {
        if (context != null) {
            computeCode(0.7143686194435773, 0.38856977F, 1833637789, -9102320441896376432L);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            boolean loginFlag = eventType == 0 && account != null;
            // commit writes synchronously, so the flag is on disk before any callback runs.
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", loginFlag).commit();
        }
        computeCode(0.6408255203347125, 0.5772354F, -2107151416, -3150620509358037095L);
        if (callbacks != null) {
            for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
                computeCode(0.8130176455280198, 0.8617566F, 2030396746, -5647535500650786837L);
                PayCallback callback = (PayCallback) entry.getValue();
                // Null callbacks are skipped, so a cleared entry does not stop the others from
                // being notified.
                if (callback == null) {
                    continue;
                }
                computeCode(0.6751371083726837, 0.9210796F, -185453884, 2221892805005754157L);
                if (entry.getKey() != null && entry.getKey() instanceof String) {
                    l.ᚓ("WebManager", "callbackKey = " + (String) entry.getKey());
                }
                computeCode(0.31136199246796603, 0.35003054F, -1482369199, -4885415744682950568L);
                l.ᚓ("WebManager", "callback = " + callback.toString());
                // Success passes user id, name and token to onSuccess, then reports with the open
                // id and user name.
                if (eventType == 0 && account != null) {
                    callback.onSuccess(account.getUserId(), account.getUserName(), account.getToken());
                    computeCode(0.0013623965583271502, 0.9463441F, 151556910, -5935492316009014746L);
                    reportEvent(eventType, account.getOpenId(), account.getUserName());
                    continue;
                }
                // Progress only forwards the error code; no report is sent for it.
                if (eventType == 2) {
                    callback.onProgress(errorCode);
                    continue;
                }
                computeCode(0.39812330703497345, 0.046397448F, -1976441793, 5054767786869310357L);
                // Reached for any other type, and for type 0 with a null account; for example,
                // type 1 calls onStart, then reports with custom1 "1" and null parameters.
                callback.onStart();
                reportEvent(eventType, null, null);
            }
        }
        computeCode(0.8482742944508999, 0.64103276F, 478353033, -6750718131405477782L);
    }

    public boolean hasFlag() {
        // True if any value equals Boolean.TRUE; an empty map gives false.
        return flags.containsValue(Boolean.valueOf(true));
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public static HashMap getFlags(WebManager manager) {
        return manager.flags;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    /**
     * Returns the activity it stored, so callers can assign and use it in one expression.
     */
    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    public static boolean setResumed(WebManager manager, boolean flag) {
        manager.resumed = flag;
        return flag;
    }

}
