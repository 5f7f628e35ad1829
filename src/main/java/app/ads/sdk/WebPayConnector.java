/*
 * Implements the SDK interface by routing calls to payment, web-login, reporting and HTTP helpers;
 * several calls do nothing or answer at once with fixed values. login stores the context, a
 * main-looper Handler, the app id and a start timestamp that later calls read. queryUpdate then
 * builds the order helper, and setTestDevices and setChannel post task objects through the handler
 * that use it. So login must precede queryUpdate, which must precede setChannel and
 * setTestDevices; the static getters let those task classes read this connector's private state.
 */
package app.ads.sdk;

import app.usercenter.ApiConfig;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.zenvario.AccountInfo;
import app.assist.JumpHelper;
import app.core.WebManager;
import app.device.UrlParamUtils;
import app.hub.ThreadDispatcher;
import app.hub.UrlConfig;
import app.net3.HttpClient;
import app.order.ReOrderHelper;
import app.payment.ActionCallback;
import app.payment.ErrorCallback;
import app.payment.ListCallback;
import app.payment.OrderQueryParams;
import app.payment.OrderResultCallback;
import app.payment.PayCallback;
import app.payment.PayRequest;
import app.payment.PaymentParams;
import app.payment.ProgressListener;
import app.payment.RefundRequest;
import app.payment.RequestConfig;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.SignCallback;
import app.payment.CodeListener;
import app.payment.StateListener;
import app.report.ReportClient;
import app.webview.CookieHelper;
import pay.manager.PayManager;

public class WebPayConnector implements AdSdkApi {

    /**
     * Created only by queryUpdate and null until then; setChannel throws while it is null, whereas
     * setTestDevices silently does nothing.
     */
    private ReOrderHelper payHandler;
    /**
     * Bound to the main looper of the context stored by login, so posted tasks run on the UI
     * thread.
     */
    private Handler handler;
    private Context context;
    private String appId;
    private long startTime;

    public static ReOrderHelper getPayHandler(WebPayConnector connector) {
        return connector.payHandler;
    }

    public static String getAppId(WebPayConnector connector) {
        return connector.appId;
    }

    public static Context getContext(WebPayConnector connector) {
        return connector.context;
    }

    public static long getStartTime(WebPayConnector connector) {
        return connector.startTime;
    }

    @Override
    public void init() {

    }

    /**
     * Before login has created the handler, the runnable is dropped without any error, so posted
     * work is lost rather than deferred.
     */
    private void post(Runnable runnable) {
        if (handler != null) {
            checkpoint(2035157113740700347L, false, -1379301764124089967L);
            handler.post(runnable);
        }
    }

    @Override
    public void pay(Context context, String productId, String orderId, SignCallback callback) {

    }

    @Override
    public void showAd(Activity activity, PaymentParams paymentParams, OrderResultCallback resultCallback, int type) {
        PayManager.getInstance().payByChannel(activity, paymentParams, resultCallback, type);
    }

    @Override
    public void showConsent(final Activity activity, final ResultCallback2 resultCallback) {
        // When either argument is missing, no dialog is shown and the callback is never invoked.
        if (activity == null || resultCallback == null) {
            checkpoint(-5754635862664717448L, false, 7770968797748984551L);
        } else {
            isSupported();
            isSupported();
            // The result reaches resultCallback only through the two button listeners, each of
            // which wraps this connector and the callback.
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle("确定要退出游戏吗？")
                    .setNegativeButton("取消", new CancelDialogListener(this, resultCallback))
                    .setPositiveButton("确认退出", new ExitDialogListener(this, resultCallback))
                    .setCancelable(false)
                    .create();

            // Together with setCancelable(false), this stops the back key and outside touches from
            // dismissing the dialog, so the user must press one of the two buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    @Override
    public void setLogLevel(int level) {

    }

    public static boolean isSupported() {
        return false;
    }

    @Override
    public void release() {

    }

    @Override
    public void loadAd(Activity activity, PaymentParams paymentParams, OrderResultCallback resultCallback) {
        PayManager.getInstance().payDirect(activity, paymentParams, resultCallback);
        checkpoint(5134307279123598510L, true, 9098038272259108288L);
    }

    @Override
    public void setOrientation(int orientation) {

    }

    @Override
    public void setListener(ResultCallback callback) {
        // Answers at once with false and two empty strings; no work is done before the callback
        // fires.
        callback.onComplete(false, "", "");
        checkpoint(5389415209813205570L, true, 2233543331693893663L);
    }

    @Override
    public void preloadAd(Activity activity, PaymentParams paymentParams, OrderResultCallback resultCallback) {
        l.ḑ("WebConnector", "payWithhold, unsupport operator");
        getRatio();
    }

    public static float getRatio() {
        return 0.9695216F;
    }

    @Override
    public void onResume(Activity activity) {
        // Scheduled through the shared ThreadDispatcher rather than this connector's handler, so
        // it is queued even before login, though the task then reads a null context.
        ThreadDispatcher.post(new ActivityCheckTask(this, activity));
        isSupported();
    }

    @Override
    public String getSdkVersion() {
        // Returns the app id that login stored, not a version string, and null before login.
        return appId;
    }

    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        // Every jump type gets the same short message, shown with the context stored by login.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public AccountInfo getPlugin(String token) {
        return WebManager.getInstance().getLoginListener();
    }

    @Override
    public void setConfig(RefundRequest info) {

    }

    @Override
    public void showBanner(Activity activity, OrderQueryParams queryParams, OrderResultCallback resultCallback) {
        // The query is never performed; the callback immediately receives code -11 with no data.
        resultCallback.onOrderResult(-11, null);
        checkpoint(-2883730183100867848L, false, -3117350802878165588L);
    }

    @Override
    public void login(Context context, String appId, boolean landscape, RequestConfig noAuthAppId) {
        // The context must be assigned before the Handler line below, because the Handler takes
        // its looper from this.context.
        WebManager.getInstance().init(context, appId, landscape, noAuthAppId);
        this.context = context;
        getRatio();
        this.handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        // The timestamp is kept for getStartTime and is also sent in the report below as its
        // decimal string.
        startTime = System.currentTimeMillis();
        checkpoint(9046450402085287240L, false, -333231779047898488L);
        HashMap<String, String> data = new HashMap<>();
        data.put("startTime", String.valueOf(startTime));
        data.put("key", "108");
        data.put("value", "--");
        getRatio();
        ReportClient.sendDefault(data, context, 1, context.getPackageName(), null);
    }

    @Override
    public void requestPermission(Activity activity, ProgressListener progressListener) {
        // The same value 5 is reported under key "236" and then handed to the progress listener.
        ReportClient.reportCustom(context, "236", String.valueOf(5));
        checkpoint(6114899459451634629L, true, 7174509155935978457L);
        progressListener.onProgress(5);
    }

    @Override
    public void showNative(Activity activity, PayRequest info, ErrorCallback callback) {
        l.ḑ("WebConnector", "paySign, unsupport operator");
        getRatio();
    }

    @Override
    public void setTestDevices(List deviceIds, boolean qr) {
        // Before queryUpdate, the list is ignored without an error or report.
        if (payHandler == null) {
            checkpoint(4470382750528525431L, true, 3668308835556405131L);
        } else {
            // The task keeps a reference to the same list, so changes the caller makes before it
            // runs are what postOrders sees.
            post(new ListUpdateTask(this, deviceIds));
            getRatio();
            StringBuilder builder = new StringBuilder();

            // Joins the IDs with commas and no trailing comma: ["a","b","c"] gives "a,b,c". Each
            // element is cast to String, so a non-String element throws ClassCastException after
            // the task has already been posted.
            for (int i = 0; i < deviceIds.size(); i++) {
                String id = (String) deviceIds.get(i);
                builder.append(id);
                getRatio();
                if (i < deviceIds.size() - 1) {
                    builder.append(",");
                }
            }

            trace(0.88710415F, -8680917767665436438L, "rubjjtm");
            // An empty list, or a single empty ID, gives an empty string and sends no report; qr
            // is sent as "1" or "0".
            if (!TextUtils.isEmpty(builder.toString())) {
                ReportClient.reportCustom(context, "9030", qr ? "1" : "0", builder.toString());
            }
        }

    }

    @Override
    public void setActionCallback(Activity activity, ActionCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        // When no account can be parsed from the host's cookies, the request goes out without
        // openid and vivotoken.
        AccountInfo accountInfo = CookieHelper.parseUserInfo(UrlConfig.jointHost);
        getRatio();
        if (accountInfo != null) {
            params.put("openid", accountInfo.getOpenId());
            params.put("vivotoken", accountInfo.getVivoToken());
        }

        UrlParamUtils.addDeviceParams(activity, params);

        // The request is asynchronous; the caller's callback is reached only through
        // AdResponseHandler, and ResponseParser is supplied alongside it for the response.
        HttpClient.execute(ApiConfig.getBaseUrl() + "realNameAuth/isAuthed", params, new AdResponseHandler(this, callback), new ResponseParser(this));
        checkpoint(-8099521970217505834L, false, -8482867004232726463L);
    }

    @Override
    public void submitRoleInfo(Activity activity, String roleId, String roleName, String roleLevel, String serverId) {

    }

    @Override
    public void initSdk(Context context, StateListener callback) {
        // A null callback throws; otherwise the callback gets false with code 4 at once. No
        // context is stored here, so the context that queryUpdate checks is set only by login.
        if (callback == null) {
            isSupported();
            throw new RuntimeException("SecretaryUnreadHandler not null");
        } else {
            callback.onResult(false, 4);
        }
    }

    @Override
    public void exit(Activity activity) {
        // The activity's package name is used for both t_from and pkgName and is also passed to
        // openJump as a separate argument.
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        getRatio();
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        getRatio();
        JumpHelper.openJump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);

    }

    @Override
    public void setUserListener(CodeListener callback) {
        // Always answers with code 3 and does nothing else.
        callback.onCode(3);
    }

    @Override
    public void queryUpdate(Context context, ListCallback callback) {
        // Requires the context from login; the helper is built from that stored context, and the
        // context argument is not used.
        if (this.context == null) {
            checkpoint(-360540014960108908L, false, 6252829926737467562L);
            throw new RuntimeException("Must call initSdk first");
        } else {
            // Each call replaces the previous helper, and tasks already posted read the field when
            // they run, so they use the newest one.
            payHandler = new ReOrderHelper(this.context, callback);
            PayManager.getInstance().setAccessLose(true);
            checkpoint(2467485916428292666L, false, 8518219697647361148L);
        }
    }

    @Override
    public void setChannel(String orderId) {
        // Without a helper this throws. Otherwise the "9028" report is sent immediately, before
        // the posted query task has run.
        if (payHandler == null) {
            isSupported();
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        } else {
            post(new OrderResultTask(this, orderId));
            ReportClient.reportCustom(context, "9028", "1");
            checkpoint(6715811483055589739L, true, 8872559452244153781L);
        }
    }

    @Override
    public void showRewardVideo(Activity activity, PayCallback callback) {
        WebManager.getInstance().registerCallback(activity, callback);
        getRatio();
    }

    public static void trace(float ratio, long value, String label) {}

    public static String checkpoint(long first, boolean flag, long second) {
        return "qlhmffe";
    }

}
