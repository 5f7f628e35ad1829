/*
 * Defines the client a web bridge uses for requests and pages. get, post and request send JSON
 * params to a URL and answer through ResponseHandler. openPage answers through ResultListener.
 * Setters cover timeout, secure mode, debug mode and scale. The default methods are alias names
 * mapped onto isReady, getClient, setTimeout and setScale, so an implementer only writes the core
 * methods.
 */
package app.adsdk;

import android.app.Activity;

import request.error.RequestError;

import com.app.ad.config.model.AdTemplate;

import org.json.JSONObject;

public interface BridgeApi {

    void get(String url, String method, JSONObject params, ResponseHandler handler);

    void post(String url, String method, JSONObject params, ResponseHandler handler);

    void openPage(Activity activity, String params, ResultListener resultListener);

    void request(String url, String method, JSONObject data, ResponseHandler handler);

    void setListener(JsBridgeHandler.BridgeCallback callback);

    void setTimeout(int timeout);

    void setSecure(boolean secure);

    void setDebugMode(boolean isDebug);

    AdTemplate getClient();

    boolean isEnabled();

    boolean isReady();

    double getScale();

    void setScale(double scale);

    // The names the app's screens use: enabled means the server config arrived, ready means the
    // server switch (turn) is on.

    default boolean isAppOpen() { return isReady(); }

    default boolean isAvailable() { return isReady(); }

    default boolean isSplashEnabled() { return isReady(); }

    default boolean isLoggedIn() { return isReady(); }

    /**
     * Both negate isReady, so they are the exact opposite of isAvailable.
     */
    default boolean isUnavailable() { return !isReady(); }

    default boolean isBlocked() { return !isReady(); }

    default AdTemplate getConfig() { return getClient(); }

    default AdTemplate fetchConfig() { return getClient(); }

    /** The user's coin balance and cash, kept with the ad session (setTimeout and setScale). */
    default void setCoin(int coin) { setTimeout(coin); }

    default void setCash(double cash) { setScale(cash); }

    /**
     * Receives either a JSON response or a RequestError.
     */
    interface ResponseHandler {
        void onResponse(JSONObject response);
        void onErrorResponse(RequestError error);
    }

    /**
     * Receives a target and params on success, or an error message.
     */
    interface ResultListener {
        void onSuccess(String target, String params);
        void onError(String errorMessage);
    }
}
