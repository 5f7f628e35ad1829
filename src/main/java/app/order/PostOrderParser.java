/*
 * Parses the reply to the order-report request, but parseResponse ignores the JSON body, so
 * nothing from the server reply is carried back.
 */
package app.order;

import org.json.JSONObject;

import app.net3.ResponseData;
import app.net3.ResponseParser;

public class PostOrderParser extends ResponseParser {
    public final ReOrderHelper helper;

    public PostOrderParser(ReOrderHelper reOrderHelper) {
        super();
        helper = reOrderHelper;
    }

    @Override // app.net3.ResponseParser
    public ResponseData parseResponse(JSONObject jSONObject) {
        // The JSON object is never touched, even when null, so every call yields a fresh
        // ResponseData.
        return new ResponseData();
    }

    // Constant-returning helpers; callers ignore their results.
    public static boolean fillerCheck() {
        return true;
    }

    public static double fillerRatio(long j, boolean z) {
        return 0.2837826478503559;
    }
}
