package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.assist.AssistBaseTask;
import app.assist.AssistDispatcher;
import app.device.ConfigReader;
import app.hub.ActivityWhitelist;
import app.payment.CodeListener;
import app.payment.ErrorCallback;
import app.payment.OrderResultCallback;
import app.payment.PayInfo;
import app.payment.PaymentParams;
import app.payment.StateListener;
import app.payment.callback.OrderInfoListener;
import app.payment.callback.StatusListener;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The union layer's account and pay state in APK mode: it sends queries to the union's service
 * app through AssistDispatcher, keeps the listener waiting for each answer, and takes the
 * account, pay and assistant commands that the service sends back.
 */
public class AccountManager {
    private static final String TAG = "UnionManager";
    private static final AccountManager INSTANCE = new AccountManager();

    private Context context;
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private StatusListener statusListener;
    private OrderInfoListener orderInfoListener;
    private OrderResultCallback orderCallback;
    private CodeListener userListener;
    private PayInfo payInfo;
    private final Map<String, ErrorCallback> errorCallbacks = new HashMap<>();
    private String appId;
    private String loginType = "0";
    private boolean loggedIn;
    private boolean realName;
    private int age;
    private String realNameType;
    private int assistX;
    private int assistY;
    private boolean secretaryEnabled;
    private int secretaryMode;
    private int secretaryUnread;
    private int toggleState;
    private String orderList;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** Starts the union layer for the app: tracks its screens and binds the service app. */
    public void initSdk(Context ctx, StateListener listener) {
        if (context == null) {
            context = ctx.getApplicationContext();
            ConfigReader.init(context);
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    if (ActivityWhitelist.isNotWhitelisted(activity.getClass().getCanonicalName())) {
                        topActivity = new WeakReference<>(activity);
                    }
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    if (topActivity.get() == activity) {
                        topActivity = new WeakReference<>(null);
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }
            });
        }
        AssistDispatcher.getInstance().attach(context);
        if (listener != null) {
            listener.onResult(ConfigReader.isAvailable(), ConfigReader.getVersionCode(context, ConfigReader.SERVICE_PACKAGE));
        }
    }

    public Context getContext() {
        return context;
    }

    /** The finger code the union service app handed over (FingerprintTask), or null. */
    public String getFingerprintCode() {
        return app.hub.PrefsStore.getInstance(context).getFingerOuterCode();
    }

    /** The app's screen in front, or null. */
    public Activity getTopActivity() {
        return topActivity.get();
    }

    public void setUserListener(CodeListener listener) {
        this.userListener = listener;
    }

    public static void setOrderCallback(AccountManager manager, OrderResultCallback callback) {
        manager.orderCallback = callback;
    }

    public static Map<String, ErrorCallback> getErrorCallbacks(AccountManager manager) {
        return manager.errorCallbacks;
    }

    /** Asks the service for the paid-game status; listener gets it (reportStatus). */
    public void login(AssistBaseTask query, StatusListener listener, String pkg) {
        this.statusListener = listener;
        AssistDispatcher.getInstance().dispatch(pkg, query);
    }

    /** Hands the service's paid-game status to the listener waiting for it. */
    public void reportStatus(int status) {
        StatusListener listener = this.statusListener;
        this.statusListener = null;
        if (listener == null) {
            l.㲒(TAG, "reportStatus " + status + " with no listener");
            return;
        }
        listener.onStatus(status);
    }

    /** Asks the service for the paid game's order; listener gets it (submitPayInfo). */
    public void loadOrderInfo(AssistBaseTask query, OrderInfoListener listener, String pkg) {
        this.orderInfoListener = listener;
        AssistDispatcher.getInstance().dispatch(pkg, query);
    }

    /** Hands the order the service made (null when it made none) to the listener waiting for it. */
    public void submitPayInfo(PaymentParams params) {
        OrderInfoListener listener = this.orderInfoListener;
        this.orderInfoListener = null;
        if (listener != null) {
            listener.onOrderInfo(params);
        }
    }

    /** Drops the listeners still waiting for an answer. */
    public void clearCache() {
        statusListener = null;
        orderInfoListener = null;
    }

    /** Forgets the order being paid. */
    public void clearSession() {
        payInfo = null;
        orderCallback = null;
    }

    /** The order being paid, for the pay page. */
    public PayInfo payInfo() {
        return payInfo;
    }

    /** A paid order: the game's pay callback gets code 0. */
    public void onPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        l.ᚓ(TAG, "onPaySuccess " + info + ", pushBySdk = " + pushBySdk);
        OrderResultCallback callback = orderCallback;
        orderCallback = null;
        if (callback != null) {
            callback.onOrderResult(0, info);
        }
    }

    /** An agreement's sign result goes to the callback kept for its game agreement number. */
    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        ErrorCallback callback = errorCallbacks.remove(cpAgreementNo);
        if (callback != null) {
            callback.onFailed(ConfigReader.getInt(resultCode, -1), agreementNo);
        }
    }

    /** The account signed out on the service: the game's user listener gets the code. */
    public void onLogout(int code) {
        loggedIn = false;
        if (userListener != null) {
            userListener.onCode(code);
        }
    }

    public void setLoginType(String type) {
        this.loginType = type;
    }

    /** The service's account changed: the signed-in state is read again at the next login. */
    public void refreshAccount() {
        loggedIn = false;
    }

    /** The service asks whether the app is alive; it answers with the app's package. */
    public void refresh() {
        if (context != null) {
            AssistDispatcher.getInstance().attach(context);
        }
    }

    public void bindAppId(String id) {
        this.appId = id;
    }

    public void updateUser(boolean isRealName, int userAge) {
        this.realName = isRealName;
        this.age = userAge;
    }

    public void setRealName(String pkg, String type) {
        this.realNameType = type;
    }

    public void setAssistPosition(int x, int y) {
        this.assistX = x;
        this.assistY = y;
    }

    public void setSecretaryEnabled(boolean enabled, int mode) {
        this.secretaryEnabled = enabled;
        this.secretaryMode = mode;
    }

    public void setSecretaryUnread(int unread) {
        this.secretaryUnread = unread;
    }

    public void setToggleState(int state) {
        this.toggleState = state;
    }

    public void saveOrderList(String orders) {
        this.orderList = orders;
    }

    /** Installs an APK the service downloaded, through the system installer. */
    public void installApk(int code, boolean forceInstall, String apkPath) {
        if (context == null || apkPath == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            l.㔿(TAG, "installApk " + code + " failed", e);
        }
    }
}
