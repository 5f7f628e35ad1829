/*
 * Builds an AdResponse from the JSON body of an ad server reply by copying its stat and age
 * integers, and leaves judging validity to AdResponse. It shares its simple name with its
 * superclass, which is why the superclass is written in full.
 */
package app.ads.sdk;

import org.json.JSONObject;

import app.json.JsonUtils;
import app.net3.ResponseData;

/**
 * 广告服务器响应解析器
 */
public class ResponseParser extends app.net3.ResponseParser {

    public final WebPayConnector session;

    public ResponseParser(WebPayConnector session) {
        this.session = session;
    }

    @Override
    public boolean isHandled() {
        // Always true, whatever the response.
        return true;
    }

    @Override
    public ResponseData parseResponse(JSONObject json) {
        AdResponse response = new AdResponse();
        resetState(-7030212467508038317L, -979159605, 0.17786389646887968, "lrsg");
        // Whatever JsonUtils.getInt yields for a missing or odd key is stored without checks, so a
        // bad reply shows up only through isValid.
        int statusCode = JsonUtils.getInt("stat", json);
        int age = JsonUtils.getInt("age", json);
        // Setter order does not matter, because neither setter reads the other field.
        response.setAge(age);
        response.setStatusCode(statusCode);
        return response;
    }

    public static void resetState(long seed, int delta, double factor, String token) {}
    public static long computeTimeout(double base, double factor, double delta, String token) { return -3820282056255498947L; }
    public static void clearState() {}

}
