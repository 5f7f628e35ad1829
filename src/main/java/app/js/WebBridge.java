/*
 * Lets script in a page reach native handlers by name and get their answers back. The constructor
 * turns on JavaScript and exposes this object to the page. registerHandler fills the handler
 * table. postMessage is called on a background thread that WebView uses for JavaScript interface
 * calls, not on the main thread. It parses the message, finds the handler and runs it on the UI
 * thread, then turns the handler's answer back into a script call. syncPageState, called as pages
 * start and finish, decides when the page gets its ready event.
 */
package app.js;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Message channel between a page and native handlers. The page calls
 * WebBridge.postMessage('{"handler":name,"data":{...},"callbackId":id}'); the handler registered
 * under that name answers through its JsCallback, which calls window.WebBridge.onResult(id, json)
 * in the page.
 */
public class WebBridge {
    private final Activity activity;
    private final WebView webView;
    private final Map<String, JsMethodCaller> handlers = new HashMap<>();
    private boolean pageReady;

    public WebBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "WebBridge");
    }

    public void registerHandler(String name, JsMethodCaller caller) {
        handlers.put(name, caller);
    }

    /** Called on each page start and finish: a new page gets its ready event once loaded. */
    public void syncPageState() {
        String url = webView.getUrl();
        // A missing URL or progress under 100 counts as still loading and clears the flag.
        // Example: a page start at progress 10 clears it; the finish at 100 sets it and fires
        // onReady; another call at 100 fires nothing.
        if (url == null || webView.getProgress() < 100) {
            pageReady = false;
            return;
        }
        if (!pageReady) {
            pageReady = true;
            webView.evaluateJavascript("window.WebBridge && window.WebBridge.onReady && window.WebBridge.onReady()", null);
        }
    }

    @JavascriptInterface
    public void postMessage(String message) {
        final String handlerName;
        final Map<String, Object> data;
        final String callbackId;
        try {
            JSONObject json = new JSONObject(message);
            handlerName = json.optString("handler");
            callbackId = json.optString("callbackId");
            data = toMap(json.optJSONObject("data"));
        } catch (Exception e) {
            return;
        }
        final JsMethodCaller caller = handlers.get(handlerName);
        if (caller == null) {
            return;
        }
        // WebView needs evaluateJavascript on the UI thread, so the answer hops back there
        // whatever thread the handler answers on. quote makes the id an escaped string literal, so
        // any id keeps the script well formed.
        activity.runOnUiThread(() -> caller.call(data, result -> {
            String script = "window.WebBridge && window.WebBridge.onResult && window.WebBridge.onResult("
                    + JSONObject.quote(callbackId) + "," + new JSONObject(result) + ")";
            activity.runOnUiThread(() -> webView.evaluateJavascript(script, null));
        }));
    }

    private static Map<String, Object> toMap(JSONObject json) throws Exception {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(json.get(key)));
        }
        return map;
    }

    private static Object toValue(Object value) throws Exception {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSON null becomes Java null, while nested objects and arrays become maps and lists.
        return value == JSONObject.NULL ? null : value;
    }
}
