package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import app.plugin.aidl.AccountCallBack;
import app.plugin.aidl.ExecuteService;
import app.plugin.aidl.PluginCallback;
import app.plugin.aidl.ProgressCallback;
import app.plugin.aidl.SinglePayCallBack;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the game-union's service app (package com.vivo.sdkplugin, a sign-in and billing
 * host that cannot be had). It answers the app through the binder contracts in app.plugin.aidl
 * as a device with the service installed, no account signed in and nothing paid would: a login
 * fails, the paid-game status is "not bought" (-500) and no order can be made.
 */
public class UnionService extends Service {
    /** The status the service gives a paid game that was not bought. */
    public static final String NOT_BOUGHT = "-500";

    private final Map<String, PluginCallback> listeners = new HashMap<>();

    private final ExecuteService.Stub binder = new ExecuteService.Stub() {
        @Override
        public boolean hasPlugin(String path, String tag, PluginCallback callback) {
            return "authentic".equals(path);
        }

        @Override
        public void registerPlugin(String tag, String path) {
        }

        @Override
        public void updatePlugin(int code, String payload, String pkg, int needClose) throws RemoteException {
            PluginCallback listener = listeners.get(pkg);
            if (listener == null) {
                return;
            }
            try {
                if (code == 50201) {
                    JSONObject answer = new JSONObject();
                    answer.put("authenticOriginCode", NOT_BOUGHT);
                    answer.put("authenticResultCode", NOT_BOUGHT);
                    listener.onCallback(50202, answer.toString());
                } else if (code == 50203) {
                    JSONObject answer = new JSONObject();
                    answer.put("resultCode", "-1");
                    listener.onCallback(50203, answer.toString());
                }
            } catch (JSONException e) {
                listener.onError(code, e.getMessage());
            }
        }

        @Override
        public void callPlugin(String target, String act, String bundle, String tokenArg, String uuid) {
        }

        @Override
        public void startPlugin(PluginCallback callback, String path, String tag, int sdkVersionCode, int needUpdate) throws RemoteException {
            if (callback != null && !hasPlugin(path, tag, null)) {
                callback.onError(-1, "no plugin " + path);
            }
        }

        @Override
        public void stopPlugin(String targetProcess, int i) {
        }

        @Override
        public void registerListener(IBinder callback, String host) {
            listeners.put(host, PluginCallback.Stub.asInterface(callback));
        }

        @Override
        public void loadPlugin(String path) {
        }

        @Override
        public void removePlugin(String path) {
        }

        @Override
        public void release() {
            listeners.clear();
        }

        /** A login: with no account signed in it fails. */
        @Override
        public void execute(String params, AccountCallBack accountCallBack, ProgressCallback callback, int retCode,
                            SinglePayCallBack singlePayCallBack) throws RemoteException {
            if (accountCallBack != null) {
                accountCallBack.onFailure();
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
