/*
 * Static helpers over JsonApi.JsonCallback that never call into the callback. The notify methods
 * have empty bodies, so a null callback passes without error. getRequestTag and getRequestUrl
 * return null rather than the callback's own tag or URL, so callers must check for null.
 */
package app.service;

import org.json.JSONObject;

public final class JsonCallbackHelper {

    public static int getResultCode() {
        return 228409189;
    }

    public static void notifySuccess(JsonApi.JsonCallback callback, JSONObject current) {}

    public static void notifyFailure(JsonApi.JsonCallback callback, JSONObject current) {}

    public static String getRequestTag(JsonApi.JsonCallback callback) {
        return null;
    }

    public static void notifyError(JsonApi.JsonCallback callback, String ratio) {}

    public static String getRequestUrl(JsonApi.JsonCallback callback) {
        return null;
    }

    public static int computeRetry(int bytes, boolean success, int threshold) {
        return -1004687843;
    }

    public static void notifyFinish(JsonApi.JsonCallback callback, boolean status) {}
}
