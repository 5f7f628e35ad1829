/*
 * Builds a JSON API request step by step and hands it to the JsonApi service. A request is fixed
 * as GET or POST when it is constructed. It then gets a base URL, a path and optional parameters,
 * through the factory methods or the chained setters. send joins base URL and path, checks the
 * result against Android's web URL pattern and dispatches to getJson or postJson.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.JsonApi;
import app.service.ServiceManager;

public class ApiRequest {

    private final boolean isPost;

    /**
     * Stays null until the first addParam call, so a request without parameters passes null to
     * JsonApi.
     */
    private JSONObject params;

    private String baseUrl;

    private String path;

    public ApiRequest(boolean isPost) {
        this.isPost = isPost;
    }

    public static ApiRequest newGet() {
        return new ApiRequest(false);
    }

    public static ApiRequest newPost() {
        return new ApiRequest(true);
    }

    public static ApiRequest createGet(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest createPost(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * Returns this for chaining. A JSONException from put, such as one for a null key, is rethrown
     * as an unchecked IllegalArgumentException.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * If the joined URL fails the pattern, returns without ever calling the callback; if no
     * JsonApi is registered, shows a toast instead.
     */
    public <T> void send(JsonApi.JsonCallback<T> callback) {
        if (!isValidUrl()){
            return;
        }

        JsonApi jsonApi = ServiceManager.getInstance().getService(JsonApi.class);
        if (jsonApi == null) {
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
            return;
        }

        if (isPost) {
            jsonApi.postJson(baseUrl, path, params, callback);
        } else {
            jsonApi.getJson(baseUrl, path, params, callback);
        }
    }
}
