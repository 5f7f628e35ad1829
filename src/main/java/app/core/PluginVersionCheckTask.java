/*
 * When an account is authorized, checks the installed plugin's version code. Above 640 it
 * registers the sign callback under the order id and dispatches a PluginRequest built from the
 * order id and extra. At 640 or below it calls onSign at once with the order id, "-1" and an empty
 * string. When no account is authorized, nothing is dispatched and the callback is never called.
 */
package app.core;

import android.content.Context;

import app.device.ConfigReader;
import app.payment.PluginRequest;
import app.payment.SignCallback;
import app.assist.AssistDispatcher;

public class PluginVersionCheckTask implements Runnable {
    public final AccountManager controller;
    public final Context context;
    public final SignCallback callback;
    public final String orderId;
    public final String extra;

    public PluginVersionCheckTask(AccountManager controller, Context context, SignCallback sign, String orderId, String nonce) {
        this.controller = controller;
        this.context = context;
        callback = sign;
        this.orderId = orderId;
        extra = nonce;
    }

    @Override
    public void run() {
        if(AccountManager.isAuthorized(controller)){
            int version = ConfigReader.getVersionCode(context, "com.vivo.sdkplugin");
            // For example, 641 dispatches the request while 640 fails at once; a missing plugin
            // takes whatever getVersionCode returns for it.
            if(version > 640) {
                // A repeated order id replaces the earlier pending callback.
                AccountManager.getPendingCallbacks(controller).put(orderId, callback);
                PluginRequest request = new PluginRequest();
                request.init(orderId, extra);
                AssistDispatcher.getInstance().dispatch(context.getPackageName(), request);
            } else {
                callback.onSign(orderId, "-1", "");
            }
        }
    }
}
