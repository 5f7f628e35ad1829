/*
 * Runs one authentication check at a time for the calling app, either through a plugin service
 * client or directly into a login flow. startAuthentic stores the callback, activity and ids,
 * fills the params, reports the start and connects a client only in H5 mode. The LoginFlow then
 * proceeds either at once, when no client exists, or from onConnectResult after connecting.
 * onCheckOk and onCheckFail report the outcome and reset per-run state. Command and verify
 * requests go to the plugin service in H5 mode and to AssistDispatcher otherwise.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.zenvario.AccountInfo;
import app.zenvario.LoginFlow;
import app.assist.AssistBaseTask;
import app.assist.AssistDispatcher;
import app.device.ConfigReader;
import app.payment.StatusCallback;
import app.plugin.aidl.ExecuteService;
import app.report.ReportClient;
import sdk.payment.SdkClient;
import sdk.payment.SdkClientHost;

public class AuthenticManager implements SdkClientHost.ConnectListener {

    private Activity activity;

    private StatusCallback statusCallback;

    private String appId;

    /**
     * Set in startAuthentic and changed elsewhere only through setAuthenticating. reset() leaves
     * it untouched, so a finished check does not by itself allow a new one.
     */
    private boolean authenticating;

    /**
     * Shared through getParams as the live map. Each fillParams call overwrites the three keys, so
     * it holds the latest run's ids.
     */
    private HashMap params;

    private String extraParam;

    private SdkClient sdkClient;

    private String openId;

    private String token;

    private Handler handler;

    private AuthenticManager() {
        this.authenticating = false;
        this.handler = new Handler();
        this.params = new HashMap();
    }

    private void connectClient(Context context) {
        // With sdkClient null, startAuthentic starts the login flow itself.
        if (!isSupported()) {
            this.sdkClient = null;
            return;
        }
        int i = ConfigReader.getVersionCode(context, "com.vivo.sdkplugin");
        this.sdkClient = new SdkClient(context, "-1", -1, i, this);
        this.sdkClient.connect();
        AssistDispatcher.getInstance().attach(context);
    }

    private void reset() {
        this.activity = null;
        this.sdkClient = null;
        this.statusCallback = null;
        AccountManager.getInstance().clearCache();
        AccountManager.getInstance().clearSession();
    }

    private ExecuteService getService() {
        // Returns null when there is no client or the client has no service yet. Callers treat
        // that as the plugin being unavailable.
        if (this.sdkClient != null && this.sdkClient.getService() != null) {
            return this.sdkClient.getService();
        }
        return null;
    }

    private void fillParams() {
        this.params.put("appId", this.appId);
        this.params.put("openId", this.openId);
        this.params.put("token", this.token);
    }

    private boolean checkPlugin(String str) {
        if (getService() != null) {
            try {
                return getService().hasPlugin(str, null, null);
            } catch (RemoteException e) {
                // A RemoteException is reported as the plugin being absent.
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    private void loadAccountInfo(String str) {
        AccountInfo info = SwitchPolicyManager.getInstance().getSwitchPolicy().getPlugin(str);
        // If no AccountInfo is found, openId and token keep the values from an earlier run,
        // because reset() does not clear them.
        if (info != null) {
            this.openId = info.getOpenId();
            this.token = info.getToken();
        }
    }

    public static AuthenticManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean setAuthenticating(AuthenticManager authenticManager, boolean z) {
        authenticManager.authenticating = z;
        return z;
    }

    private void sendCommandToServer(String str, AssistBaseTask assistBaseTask) {
        try {
            if (getService() != null) {
                getService().updatePlugin(assistBaseTask.getType(), assistBaseTask.getPayload(), str, 4741);
            }
        } catch (RemoteException e) {
            l.ڥ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    public Map getParams() {
        return this.params;
    }

    public boolean isSupported() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    @Override // sdk.payment.SdkClientHost.ConnectListener
    public void onConnectResult(int i) {
        // A nonzero result drops the client, so later checks return false and commands are
        // skipped. The login flow proceeds whatever the result.
        if (i != 0) {
            this.sdkClient = null;
        }
        LoginFlow.create(this.statusCallback, this.activity, this.extraParam, this.appId, this.openId, this.token).proceed();
    }

    public void onCheckFail(int i) {
        l.ᚓ("Authentic.AuthenticManager", "do Check fail, Code = " + i);
        if (this.statusCallback != null) {
            this.statusCallback.onProgress(i);
        }
        ReportClient.reportCustom(this.activity, "301", String.valueOf(i));
        // Clears the activity, callback, client and account caches. appId, openId, token and the
        // authenticating flag survive.
        reset();
    }

    public void onCheckOk() {
        l.ᚓ("Authentic.AuthenticManager", "do Check Ok !");
        if (this.statusCallback != null) {
            this.statusCallback.onStart();
        }
        ReportClient.reportCustom(this.activity, "301", "0");
        reset();
    }

    public void requestCommand(String str, AssistBaseTask assistBaseTask) {
        if (isSupported()) {
            sendCommandToServer(str, assistBaseTask);
        } else {
            AssistDispatcher.getInstance().dispatch(str, assistBaseTask);
        }
    }

    public void startAuthentic(StatusCallback statusCallback, Activity activity, String str) {
        // A second call during a run is ignored, and its callback is never invoked.
        if (this.authenticating) {
            return;
        }
        l.ᚓ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // The Handler was created with the singleton, so this task runs on that thread's looper
        // after 1000 ms.
        this.handler.postDelayed(new FlowResetTask(this), 1000L);
        this.authenticating = true;
        this.statusCallback = statusCallback;
        this.activity = activity;
        this.extraParam = str;
        this.appId = SwitchPolicyManager.getInstance().getSwitchPolicy().getSdkVersion();
        loadAccountInfo(this.activity.getPackageName());
        fillParams();
        ReportClient.reportCustom(this.activity, "300");
        connectClient(activity);
        // Without a plugin connection the login flow starts right away
        if (this.sdkClient == null) {
            LoginFlow.create(this.statusCallback, this.activity, this.extraParam, this.appId, this.openId, this.token).proceed();
        }
    }

    public boolean verify(String str) {
        if (isSupported()) {
            return checkPlugin(str);
        }
        // Outside H5 mode, permission comes from the local dispatcher instead of the plugin.
        return AssistDispatcher.getInstance().isAllowed(str);
    }

    public static class SingletonHolder {
        public static AuthenticManager INSTANCE = new AuthenticManager();
    }
}
