/*
 * Exposes three methods to WebView JavaScript. Each one forwards to the JsCallback when one is
 * set, then logs a debug line. A null callback turns every call into a log line only.
 */
package app.listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.util4.DebugLog;

public class JsBridge {
    private JsCallback callback;

    public JsBridge(Context context, JsCallback callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void commonClick(int type) {
        if (null != callback) {
            callback.onCommonClick(type);
        }
        DebugLog.logDebug("JSInterface", " ----> commonClick " + type);
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (null != callback) {
            callback.onLoadFinish();
        }
        DebugLog.logDebug("JSInterface", " ----> onLoadFinish ");
    }

    @JavascriptInterface
    public void onClose() {
        if (null != callback) {
            callback.onClose();
        }
        DebugLog.logDebug("JSInterface", " ----> onClose ");
    }
}
