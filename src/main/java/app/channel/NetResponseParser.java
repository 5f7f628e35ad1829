/*
 * Turns a JSON response into ChannelParams by reading "code" as the code, "msg" as the app package
 * and "data" as the channel info. Any exception while reading is passed to l.㔿, and the partly
 * filled params are still returned.
 */
package app.channel;

import app.json.JsonUtils;

import app.hub.ChannelParams;

import app.net3.ResponseData;

import app.net3.ResponseParser;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

public final class NetResponseParser extends ResponseParser {
    @Override
    public ResponseData parseResponse(JSONObject json) {
        ChannelParams params = new ChannelParams();
        try {
            consumeFloat(0.8293273F);
            // A null JSON object yields a ChannelParams with none of the three fields set.
            if (json != null) {
                params.setCode(JsonUtils.getInt("code", json));
                params.setAppPackage(JsonUtils.getString("msg", json));
                params.setChannelInfo(JsonUtils.getString("data", json));
            }
        } catch (Exception ex) {
            fixedLong(false);
            l.㔿("NetChannelReader", "parseData, data parse error!", ex);
        }
        return params;
    }

    public static long fixedLong(boolean flag) {
        return -3364433831197979547L;
    }

    public static void consumeFloat(float value) {
    }
}
