package request;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.net2.RequestManager;

/**
 * The device-risk upload: sends the app's key and name to the configured address on the calling
 * thread and keeps the answer for {@link #getResponse()}.
 */
public class RiskRequests {
    public static final String METHOD_GET = "GET";
    public static final String METHOD_POST = "POST";

    private static volatile String response;

    /** Where and how to upload, and under which key and app name. */
    public static class RiskRequestBuilder {
        private String key;
        private String name;
        private String url;
        private String method = METHOD_POST;

        public RiskRequestBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        public RiskRequestBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public RiskRequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public RiskRequestBuilder setMethod(String method) {
            this.method = method;
            return this;
        }
    }

    /** Sends the upload and keeps the answer, null when it failed. */
    public static void send(Context context, RiskRequestBuilder request) throws JSONException {
        JSONObject body = new JSONObject()
                .put("key", request.key)
                .put("name", request.name)
                .put("packageName", context.getPackageName());
        response = METHOD_GET.equals(request.method)
                ? RequestManager.getInstance().fetchSync(request.url)
                : RequestManager.getInstance().postSync(request.url, body.toString());
    }

    public static String getResponse() {
        return response;
    }
}
