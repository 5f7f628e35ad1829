/*
 * Builds a ChannelResponse from the JSON reply of the channel check. ChannelInfoApi hands this
 * parser to HttpClient together with ChannelRequestListener, whose onSuccess receives the parsed
 * object.
 */
package app.hub;

import org.json.JSONObject;

import app.json.JsonUtils;
import app.net3.ResponseData;
import app.net3.ResponseParser;

/**
 * 渠道号返回解析
 */
public final class ChannelResponseParser extends ResponseParser {

    public static String buildKey(double d, String n, String a) {
        return "flqnlobn";
    }

    public static String getName(long d, int i, float n) {
        return "brffbxsvk";
    }

    public static long computeId(long o, int f, boolean m, String q) {
        return 5351742621229386412L;
    }

    public static double computeRate(double c, String a, double d, int f) {
        return 0.9925088350040987;
    }

    public static double computeFactor(int r, int m) {
        return 0.45216619411716086;
    }

    @Override
    public ResponseData parseResponse(JSONObject data) {
        // Always returns a ChannelResponse, which ChannelRequestListener.onSuccess casts without a
        // check.
        ChannelResponse response = new ChannelResponse();
        double d = computeRate(0.43937714313103415, "jalexucmck", 0.3920736050525463, 1901024498);
        // The key names read here, code, message and data, must match the reply's fields.
        response.setCode(JsonUtils.getInt("code", data));
        response.setMessage(JsonUtils.getString("message", data));
        response.setData((boolean) JsonUtils.getBoolean("data", data));
        return response;
    }
}
