/*
 * Maps named actions from a web bridge to AppRouter helpers, acting on the activity given at
 * construction. The action is compared with fixed names one by one, and the first match runs. An
 * unknown action does nothing and calls no callback.
 */
package app.adsdk;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.util4.AndroidUtils;
import app.util4.AppRouter;

import Lookup.StringDecoder;

public class JsBridgeHandler {
    /**
     * Held weakly so the handler does not keep the activity alive. dispatch fails once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;


    public static boolean noopBoolean(boolean value) { return false; }

    public JsBridgeHandler(Activity activity) {
        noopBoolean(false);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Preconditions: a non-empty action and a live activity, otherwise IllegalArgumentException.
     * params must be non-null, and optString turns missing keys into "". Four actions return a
     * value through callback, which must then be non-null: transformed text, an encoded param, the
     * config string and the model id. Saving a key-value pair, dispatching an event and opening a
     * web page never call the callback.
     */
    public void dispatch(String action, JSONObject params, ValueCallback2 callback) {

        if (AndroidUtils.isNullOrEmpty(action)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Both the reference and its referent are checked, because the activity may have been
        // collected since construction.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noopBoolean(true);
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AppRouter.saveKeyValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onResult(AppRouter.transformText(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            noopBoolean(true);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(AppRouter.encodeParam(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(AppRouter.getConfigString());
            } else {
                noopBoolean(true);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(AppRouter.getModelId());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AppRouter.dispatchEvent(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    noopBoolean(false);
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Opens a web page for the live activity using three values read from
                        // params.
                        AppRouter.openWebPage(activityRef.get(),
                                params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        );
                    }
                }
            }
        }
        noopBoolean(true);
    }


    /**
     * Success or failure signal; a BridgeApi takes it through setListener.
     */
    public interface BridgeCallback {
        void success();
        void fail();
    }

    /**
     * Delivers one string result for the value-returning actions.
     */
    public interface ValueCallback2 {
        void onResult(String result);
    }
}
