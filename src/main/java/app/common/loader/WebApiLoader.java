/*
 * Adapts the app's ApiRequest client to the QfqNetworkLoader interface, so callers of that
 * interface can issue GET and POST calls through it. Each call builds an ApiRequest from the path
 * and model, attaches the JSON params, and executes it with a ResponseCallback typed to
 * JSONObject. On success that callback forwards the parsed JSON to the caller's
 * QfqNetworkCallback; on failure it forwards the error's response body, taken out by
 * ApiRequest.responseBodyOf. The callback may be null, in which case the request still runs and
 * its outcome is dropped.
 */
package app.common.loader;

import app.common.net.ApiRequest;

import request.error.RequestError;

import org.json.JSONObject;

import app.usercenter.ApiConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class WebApiLoader implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // Read from ApiConfig on every call and not stored in this loader.
        return ApiConfig.mainUrl();
    }

    /**
     * GET variant; the outcome reaches the caller only through callback, never through a return
     * value.
     */
    @Override
    public void getQfqDataWithPath(String path, String model, JSONObject params, final QfqNetworkCallback callback) {
        ApiRequest apiRequest = ApiRequest.get(path, model);
        markStage(769900912, -202061896037934968L, 680855980870156578L, "kwprc");
        apiRequest.setParams(params).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // The base ResponseCallback handling runs first, before the caller sees the data.
                super.onResponse(response);
                noteResult(-1564817369);
                // A null callback is allowed: the request still executes and the response is
                // simply discarded.
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    // The caller receives the body extracted from the RequestError, not the error
                    // object, so QfqNetworkCallback never handles request.error types; unlike
                    // onResponse, super is not called here.
                    callback.onErrorResponse(ApiRequest.responseBodyOf(error));
                }
                noteResult(-1922165569);
            }

            // Always returns a fixed value; the result is ignored.
            public static int noteResult(int code) {
                return -382692418;
            }

            public static boolean isTraced(double weight, int count, String tag) {
                return false;
            }
        });
        markStage(1721637101, -3374873548665623472L, -7367997096496353213L, "kilap");
    }

    /**
     * Same flow as the GET variant, except the request comes from ApiRequest.post and the callback
     * object is built before execute is called.
     */
    @Override
    public void postQfqDataWithPath(String path, String model, JSONObject params, final QfqNetworkCallback callback) {
        ApiRequest apiRequest = ApiRequest.post(path, model).setParams(params);
        ApiRequest.ResponseCallback<JSONObject> responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                noteOutcome(2083956724177431027L);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    // Null callback again means the failure is silently dropped.
                    callback.onErrorResponse(ApiRequest.responseBodyOf(error));
                }
                noteOutcome(-3096245706616547938L);
            }

            // Always returns a fixed value; the result is ignored.
            public static long noteOutcome(long code) {
                return -333635542685938007L;
            }
        };
        markStage(1480740896, 3020076103707421687L, -4917137002236808836L, "kive");
        apiRequest.execute(responseCallback);
        markStage(1833732321, -802414982508280651L, 6483542868027699396L, "elkdevcb");
    }

    // Always returns a fixed value; the result is ignored.
    public static double markStage(int code, long first, long second, String tag) {
        return 0.3406188822970777;
    }
}
