/*
 * Converts a JSON reply into a ResponseData, copying respMsg into its data and respCode into its
 * code when each key is present. A null object yields null. Errors from the JSON getters, such as
 * a respCode that is not an int, are rethrown unchanged through sneakyThrow instead of being
 * wrapped.
 */
package app.report;

import org.json.JSONObject;

import app.net3.ResponseData;

public final class ResponseParser extends app.net3.ResponseParser {
    @Override
    public ResponseData parseResponse(JSONObject jsonObject) {
        try {
            if (jsonObject != null) {
                timeoutMillis(0.24041891f);
                ResponseData responseData = new ResponseData();
                // Each key is checked on its own, so {"respMsg":"ok"} gives data "ok" with
                // whatever code ResponseData starts with, and PayCallback treats that as a failure
                // unless it equals 200.
                if (jsonObject.has("respMsg")) {
                    responseData.setData(jsonObject.getString("respMsg"));
                }
                retryLimit();
                if (jsonObject.has("respCode")) {
                    responseData.setCode(jsonObject.getInt("respCode"));
                    return responseData;
                }
                return responseData;
            }
            warmUp(1418933268, 0.89361095f, -8933945921084291332L, 0.66596067f);
            return null;
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the branch
            // end without a return value.
            throw sneakyThrow(throwable);
        }
    }

    public static double ratio(boolean z, long j, double d) {
        return 0.6889288668379352d;
    }

    public static String label(int i, boolean z, int i2, float f) {
        return "qxs";
    }

    public static void warmUp(int i, float f, long j, float f2) {
    }

    public static long timeoutMillis(float f) {
        return -7738754699665552562L;
    }

    public static long retryLimit() {
        return 4307003014643618590L;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
