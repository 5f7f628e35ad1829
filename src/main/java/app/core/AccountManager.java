package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.FileProvider;
import app.assist.AssistBaseTask;
import app.assist.AssistDispatcher;
import app.device.ConfigReader;
import app.hub.ActivityWhitelist;
import app.payment.ActionCallback;
import app.payment.CodeListener;
import app.payment.ErrorCallback;
import app.payment.ListCallback;
import app.payment.OrderQueryParams;
import app.payment.OrderResultCallback;
import app.payment.PayCallback;
import app.payment.PayInfo;
import app.payment.PayRequest;
import app.payment.PaymentParams;
import app.payment.ProgressListener;
import app.payment.RefundRequest;
import app.payment.RequestConfig;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.SignCallback;
import app.payment.StateListener;
import app.zenvario.AccountInfo;
import app.zenvario.LogoutManager;
import com.vivo.unionsdk.open.VivoConstants;
import app.payment.callback.OrderInfoListener;
import app.payment.callback.StatusListener;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import sdk.payment.LoggedInSession;
import sdk.payment.PaymentMode;
import sdk.payment.SdkClientHost;
import sdk.payment.SdkPayment;
import sdk.payment.UserSession;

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
    private String realNameType;
    private int assistX;
    private int assistY;
    private StateListener secretaryHandler;
    private int toggleState;
    private app.order.ReOrderHelper orderHelper;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AuthenticHelper authentic = new AuthenticHelper(this);
    private final PaymentHolder paymentHolder = new PaymentHolder();
    private final SessionHolder sessionHolder = new SessionHolder();
    private final Features features = new Features();
    private final Store store = new Store();
    private final Connection connection = new Connection();
    private final Map<String, OrderResultCallback> orderCallbacks = new HashMap<>();
    private final Map<String, SignCallback> pendingCallbacks = new HashMap<>();
    private final Map<String, Object> sessionCache = new HashMap<>();
    private HashMap sessionMap;
    private boolean debugMode;
    private boolean acquired;
    private int status = -1;
    private int payType;
    private Activity activity;
    private PaymentParams lastParams;
    private PaymentParams paymentParams;
    private PayRequest request;
    private ErrorCallback errorCallback;
    private ActionCallback actionCallback;
    private ResultCallback connectCallback;
    private ResultCallback resultListener;
    private CodeListener codeListener;
    private ResultCallback2 policy;
    private ProgressListener initListener;
    private RefundRequest assistConfig;
    private String sessionId;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the union layer for the app (tracks its screens, binds the service app) and keeps the
     * handler that the service's secretary state (50002) and unread count (50003) go to.
     */
    public void initSdk(Context ctx, StateListener listener) {
        if (context == null) {
            context = ctx.getApplicationContext();
            sessionId = java.util.UUID.randomUUID().toString();
            Runtime.getRuntime().addShutdownHook(new Thread(new HookThread(this)));
            ConfigReader.init(context);
            context.registerComponentCallbacks(new ConfigChangeListener(this));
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
            secretaryHandler = listener;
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

    /** Keeps the game's user listener; it first hears whether an account is signed in (StartAuthTask). */
    public void setUserListener(CodeListener listener) {
        this.userListener = listener;
        mainHandler.post(new StartAuthTask(this, listener));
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

    /** The service's probe: the Store is refreshed (RefreshTask). */
    public void refresh() {
        mainHandler.post(new RefreshTask(this));
    }

    public void bindAppId(String id) {
        this.appId = id;
    }

    /** The service's real-name answer (20007) goes to the callback waiting for it (setActionCallback). */
    public void updateUser(boolean isRealName, int userAge) {
        ActionCallback callback = actionCallback;
        actionCallback = null;
        if (callback != null) {
            callback.onStateChanged(isRealName, userAge);
        }
    }

    public void setRealName(String pkg, String type) {
        this.realNameType = type;
    }

    public void setAssistPosition(int x, int y) {
        this.assistX = x;
        this.assistY = y;
    }

    /** The secretary was switched on (mode 0) or off (mode 3): the handler from initSdk hears it. */
    public void setSecretaryEnabled(boolean enabled, int mode) {
        if (secretaryHandler != null) {
            secretaryHandler.onResult(enabled, mode);
        }
    }

    /** The secretary's unread count goes to the handler from initSdk. */
    public void setSecretaryUnread(int unread) {
        if (secretaryHandler != null) {
            secretaryHandler.onStatus(unread);
        }
    }

    public void setToggleState(int state) {
        this.toggleState = state;
    }

    /** The service's missed orders (30005) go to the handler from queryUpdate. */
    public void saveOrderList(String orders) {
        if (orderHelper != null) {
            orderHelper.parseOrderResult(orders);
        }
    }

    /** Installs an APK the service downloaded, through the system installer. */
    public void installApk(int code, boolean forceInstall, String apkPath) {
        if (context == null || apkPath == null) {
            return;
        }
        try {
            // From Android 7 the system refuses a file:// address: the app's file provider serves the file.
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", new File(apkPath))
                    : Uri.fromFile(new File(apkPath));
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            l.㔿(TAG, "installApk " + code + " failed", e);
        }
    }

    // ----- The facade that app.ads.sdk.AdSdkApiImpl forwards to. Each job runs on the main thread.

    /** Stops the service's vibration (AdapterBase). */
    public void init() {
        mainHandler.post(new AdapterBase(this));
    }

    /** Registers the game's app id with the union layer and makes its one-time service check. */
    public void login(Context ctx, String account, boolean isForceLogin, RequestConfig config) {
        bindAppId(account);
        initSdk(ctx, null);
        mainHandler.post(new CheckLoginTask(this));
    }

    /**
     * The game binds its union account (open id, token, user name, sk): it is signed in here and
     * saved to the service, and a job that waited for the sign-in runs (AccountLoginTask).
     */
    public void submitRoleInfo(Activity act, String openId, String token, String userName, String sk) {
        AccountInfo account = new AccountInfo();
        account.setOpenId(openId);
        account.setOpenToken(token);
        account.setPhone(userName);
        mainHandler.post(new AccountLoginTask(this, account, openId, token, userName, sk, act));
    }

    /** Tells the service the listed orders were delivered (ListUpdateTask, through the Store). */
    public void setTestDevices(List<String> devices, boolean isChannel) {
        mainHandler.post(new ListUpdateTask(this, devices));
    }

    /** Asks the service for the missed orders (30004); queryUpdate comes first, as in the web mode. */
    public void setChannel(String value) {
        if (orderHelper != null) {
            orderHelper.syncPendingOrders();
        }
    }

    /** Hands the floating assistant's settings to the service. */
    public void setConfig(RefundRequest config) {
        assistConfig = config;
        mainHandler.post(new ModuleLoadTask(this, config));
    }

    /** Shows the service's light animation in the given mode. */
    public void setOrientation(int value) {
        mainHandler.post(new LightAnimTask(this, value));
    }

    /** Asks the service whether the player is verified by real name (command 14); the callback gets the answer. */
    public void setActionCallback(Activity act, ActionCallback callback) {
        mainHandler.post(new PluginCheckTask(this, callback, act));
    }

    /** Pays an order through the service: pay type 0. */
    public void preloadAd(Activity act, PaymentParams params, OrderResultCallback callback) {
        mainHandler.post(new PayRequestTask(this, params, act, callback, 0));
    }

    /** Pays an order through the service: pay type 1. */
    public void loadAd(Activity act, PaymentParams params, OrderResultCallback callback) {
        mainHandler.post(new PayRequestTask(this, params, act, callback, 1));
    }

    /** Pays an order through the service with the given pay type. */
    public void showAd(Activity act, PaymentParams params, OrderResultCallback callback, int type) {
        mainHandler.post(new PayRequestTask(this, params, act, callback, type));
    }

    /** An order's state is not queried in this mode, as in the web mode: the callback gets -11. */
    public void showBanner(Activity act, OrderQueryParams params, OrderResultCallback callback) {
        callback.onOrderResult(-11, null);
    }

    /** Signs a pay agreement through the service. */
    public void showNative(Activity act, PayRequest payRequest, ErrorCallback callback) {
        mainHandler.post(new PayStartTask(this, payRequest, callback, act));
    }

    /**
     * The game's exit check (the web mode asks in a dialog): with a signed-in, unexpired session
     * the service opens its page j_type 31 and the callback is kept; else it is dropped.
     */
    public void showConsent(Activity act, ResultCallback2 callback) {
        mainHandler.post(new InitCheckTask(this, callback, act));
    }

    /** Keeps the callback for the screen's class until the screen is gone. */
    public void showRewardVideo(Activity act, PayCallback callback) {
        mainHandler.post(new RegisterActivityTask(this, act, callback));
    }

    /** A screen of the game came to the front: it is the one the next job uses. */
    public void onResume(Activity act) {
        topActivity = new WeakReference<>(act);
    }

    /** Applies the init settings and starts the union layer for the screen. */
    public void requestPermission(Activity act, ProgressListener listener) {
        mainHandler.post(new PostInitTask(this, listener, act));
    }

    /** Vibrates through the service with the given effect. */
    public void setLogLevel(int level) {
        mainHandler.post(new VibrateTask(this, level));
    }

    /** Registers the handler of the orders paid but not yet handed to the game (setChannel asks for them). */
    public void queryUpdate(Context ctx, ListCallback listCallback) {
        orderHelper = new app.order.ReOrderHelper(ctx, listCallback);
    }

    /** Sets the page the service's assistant opens. */
    public void jumpTo(VivoConstants.JumpType type) {
        if (context != null) {
            app.assist.JumpTypeCommand command = new app.assist.JumpTypeCommand();
            command.setJumpType(type);
            AssistDispatcher.getInstance().dispatch(context.getPackageName(), command);
        }
    }

    /** Asks the service to sign an order: the callback gets the tokens, or "-1" on an old service. */
    public void pay(Context ctx, String accessToken, String cpOrderNumber, SignCallback callback) {
        mainHandler.post(new PluginVersionCheckTask(this, ctx, callback, accessToken, cpOrderNumber));
    }

    /** Sets the listener of the service's connection answers. */
    public void setListener(ResultCallback listener) {
        resultListener = listener;
        mainHandler.post(new ConnectTask(this, listener));
    }

    /** Leaves the game: the service opens the union's page j_type 1, as the web mode does. */
    public void exit(Activity act) {
        HashMap<String, String> params = new HashMap<>();
        params.put("t_from", act.getPackageName());
        params.put("pkgName", act.getPackageName());
        AssistDispatcher.getInstance().dispatch(act.getPackageName(), new app.assist.AppJumpTask(act, 1, params));
    }

    /** Drops the session and the features read from the service. */
    public void release() {
        mainHandler.post(new SdkCleanupTask(this));
    }

    public String getSdkVersion() {
        return ConfigReader.getSdkVersion(context);
    }

    // ----- State the tasks read and set.

    public boolean isDebugMode() {
        return debugMode;
    }

    public static boolean isDebugMode(AccountManager manager) {
        return manager.debugMode;
    }

    /** The layer has started. */
    public static boolean isReady(AccountManager manager) {
        return manager.context != null;
    }

    /** An account is signed in on the service for this game. */
    public static boolean isAuthorized(AccountManager manager) {
        return manager.context != null && manager.loggedIn;
    }

    public boolean isSupported() {
        return context != null && ConfigReader.isAvailable();
    }

    public boolean shouldHandle(boolean force) {
        return force || isSupported();
    }

    /** Takes the one-time check, once. */
    public static boolean tryAcquire(AccountManager manager, boolean force) {
        if (manager.acquired && !force) {
            return false;
        }
        manager.acquired = true;
        return true;
    }

    /** The id of this start of the layer, which its events carry. */
    public static String getSessionId(AccountManager manager) {
        return manager.sessionId;
    }

    /** Logs an event of the session with its value. */
    public static void recordEvent(AccountManager manager, String session, long value, String event) {
        l.ᚓ(TAG, "event " + session + " " + value + " " + event);
    }

    public static Context getContext(AccountManager manager) {
        return manager.context;
    }

    /** The game's package. */
    public static String getAppContext(AccountManager manager) {
        return manager.context.getPackageName();
    }

    public static Activity getActivity(AccountManager manager) {
        return manager.activity != null ? manager.activity : manager.getTopActivity();
    }

    public static void setActivity(AccountManager manager, Activity act) {
        manager.activity = act;
    }

    public static void setStatus(AccountManager manager, int value) {
        manager.status = value;
    }

    /** The outcome of the layer's start (PayCallback), as a phase, goes to the listener requestPermission kept. */
    public static void setPhase(AccountManager manager, int value) {
        manager.initListener.onProgress(value);
    }

    public static void setPayType(AccountManager manager, int value) {
        manager.payType = value;
    }

    public static void setLastParams(AccountManager manager, PaymentParams params) {
        manager.lastParams = params;
    }

    public static void setPaymentParams(AccountManager manager, PaymentParams params) {
        manager.paymentParams = params;
    }

    public static void setRequest(AccountManager manager, PayRequest payRequest) {
        manager.request = payRequest;
    }

    public static void setErrorCallback(AccountManager manager, ErrorCallback callback) {
        manager.errorCallback = callback;
    }

    public static ActionCallback getActionCallback(AccountManager manager) {
        return manager.actionCallback;
    }

    public static void setActionCallback(AccountManager manager, ActionCallback callback) {
        manager.actionCallback = callback;
    }

    public static ResultCallback getResultCallback(AccountManager manager) {
        return manager.connectCallback;
    }

    public static void setConnectCallback(AccountManager manager, ResultCallback callback) {
        manager.connectCallback = callback;
    }

    public static void setCodeListener(AccountManager manager, CodeListener listener) {
        manager.codeListener = listener;
    }

    /** Hands a sign-in check's code to the listener waiting for it. */
    public void reportCode(int code) {
        CodeListener listener = codeListener;
        codeListener = null;
        if (listener != null) {
            listener.onCode(code);
        }
    }

    public static Map<String, OrderResultCallback> getOrderCallbacks(AccountManager manager) {
        return manager.orderCallbacks;
    }

    public static Map<String, SignCallback> getPendingCallbacks(AccountManager manager) {
        return manager.pendingCallbacks;
    }

    public static HashMap getSessionMap(AccountManager manager) {
        return manager.sessionMap;
    }

    public static void setSessionMap(AccountManager manager, HashMap map) {
        manager.sessionMap = map;
    }

    public static void clearSession(AccountManager manager) {
        manager.clearSession();
    }

    /** The signed-in account's token for this game, or null. */
    public static String getSessionToken(AccountManager manager) {
        AccountInfo account = LogoutManager.getInstance().findAccount(getAppContext(manager));
        return account == null ? null : account.getToken();
    }

    /** The order's fields with the signed-in account's. */
    public static Map<String, String> buildParamMap(AccountManager manager, PaymentParams params) {
        Map<String, String> map = params.toMap();
        AccountInfo account = LogoutManager.getInstance().findAccount(getAppContext(manager));
        if (account != null) {
            map.put("openid", account.getOpenId());
        }
        return map;
    }

    public static AuthenticHelper getAuthenticManager(AccountManager manager) {
        return manager.authentic;
    }

    public static PaymentHolder getPaymentHolder(AccountManager manager) {
        return manager.paymentHolder;
    }

    public static Connection getConnection(AccountManager manager) {
        return manager.connection;
    }

    public static Features getSettings(AccountManager manager) {
        return manager.features;
    }

    public SessionHolder getSessionHolder() {
        return sessionHolder;
    }

    public Map<String, Object> getSessionCache() {
        return sessionCache;
    }

    public Features getFeatures() {
        return features;
    }

    public Store getStore() {
        return store;
    }

    public void bindPolicy(ResultCallback2 value) {
        policy = value;
    }

    public void applyConfig(ProgressListener listener) {
        initListener = listener;
    }

    /** Starts the layer for the screen; the callback hears whether the service app is there. */
    public void startInit(Activity act, ActionCallback callback) {
        initSdk(act, null);
        activity = act;
        callback.onStateChanged(ConfigReader.isAvailable(), ConfigReader.getVersionCode(act, ConfigReader.SERVICE_PACKAGE));
    }

    /**
     * A job that waited for a signed-in account: the pay (status 2) or the agreement (status 5)
     * runs again once one is signed in.
     */
    public static void markPending(AccountManager manager, Activity act) {
        manager.activity = act;
    }

    public void performLogin(Activity act) {
        activity = act;
    }

    public void setLoggedIn(boolean value) {
        loggedIn = value;
    }

    /** Runs the job that waited for the sign-in. */
    public void finishLogin(Activity act) {
        int waiting = status;
        status = -1;
        if (waiting == 2 && lastParams != null) {
            mainHandler.post(new PayRequestTask(this, lastParams, act, orderCallback, payType));
        } else if (waiting == 5 && request != null) {
            mainHandler.post(new PayStartTask(this, request, errorCallback, act));
        }
    }

    /** The privacy pass: a layer that has started is set up again (ReinitTask), with the consent's state. */
    public void applyState(int state) {
        if (context != null) {
            mainHandler.post(new ReinitTask(this, state));
        }
    }

    /** A pay's state the service reported, for the log. */
    public void notifyState(String state) {
        l.ᚓ(TAG, "pay state " + state);
    }

    /** A cancelled pay: the game's pay callback gets code -1. */
    public void onPayCancel(OrderResultInfo info, boolean pushBySdk, boolean fromCashier) {
        finishPay(-1, info);
    }

    /** A failed pay: the game's pay callback gets code -2. */
    public void onPayFailure(OrderResultInfo info, String code, boolean pushBySdk) {
        l.ᚓ(TAG, "onPayFailure " + code);
        finishPay(-2, info);
    }

    private void finishPay(int code, OrderResultInfo info) {
        OrderResultCallback callback = orderCallback;
        orderCallback = null;
        if (callback != null) {
            callback.onOrderResult(code, info);
        }
    }

    /** The licence and service checks the pay and sign-in tasks make before they go on. */
    public static class AuthenticHelper {
        private final AccountManager manager;

        AuthenticHelper(AccountManager manager) {
            this.manager = manager;
        }

        /** Whether the union service app is installed. */
        public boolean getService() {
            return ConfigReader.isAvailable();
        }

        /** Binds the service app; false when it is not installed. */
        public boolean initService(Activity act) {
            AssistDispatcher.getInstance().attach(act);
            return ConfigReader.isAvailable();
        }

        /** A pay with a secure number needs the game's account signed in. */
        public boolean checkAccount(Activity act) {
            return LogoutManager.getInstance().findAccount(act.getPackageName()) != null;
        }

        /** Whether the paid-game plugin of the service app is there. */
        public boolean onCheckOk() {
            return AssistDispatcher.getInstance().isAllowed("authentic");
        }

        /** A pay goes on only with the service app installed; else the callback gets -1. */
        public boolean startPay(Activity act, PaymentParams params, OrderResultCallback callback, int type, String token, boolean signed) {
            if (initService(act)) {
                return true;
            }
            callback.onOrderResult(-1, null);
            return false;
        }
    }

    /** How the order is paid: through the service app's pay page. */
    public static class PaymentHolder {
        private final PaymentMode mode = new SdkPayment();

        public PaymentMode getPaymentMode() {
            return mode;
        }
    }

    /** The signed-in session, read from the service. */
    public static class SessionHolder {
        private UserSession session = new UserSession();

        public UserSession getSession() {
            return session;
        }

        public void setSession(UserSession value) {
            session = value;
        }

        public void reset() {
            session = new UserSession();
        }

        public void onConfigChanged(android.content.res.Configuration config) {
        }
    }

    /** What the installed service app can do, by its version. */
    public static class Features {
        private int version() {
            Context ctx = INSTANCE.context;
            return ctx == null ? -1 : ConfigReader.getVersionCode(ctx, ConfigReader.SERVICE_PACKAGE);
        }

        public boolean isAvailable() {
            return version() > 0;
        }

        public boolean isLightSupported() {
            return version() > 0;
        }

        public boolean supportsGameVibrate() {
            return version() > 0;
        }

        public void release() {
        }
    }

    /** Where the game's delivered orders go: to the service, through the handler from queryUpdate. */
    public class Store {
        /** Sends the orders to the service as delivered (30007); without a handler nothing is sent, as in the web mode. */
        public void addAll(List list) {
            if (orderHelper != null) {
                orderHelper.reportOrders(list);
            }
        }

        /** The service's probe: nothing is kept here to refresh. */
        public void refresh() {
        }
    }

    /** The connection to the service app's pay host. */
    public static class Connection {
        private SdkClientHost client;

        public SdkClientHost getClient() {
            return client;
        }
    }
}
