/*
 * Extracts the order list from the order-query reply. parseResponse reads the "data" array and
 * passes its JSON text to ReOrderHelper.parseOrderResult, which builds the OrderResultInfo list
 * and notifies the listener. Both normal paths return null, so this parser supplies no
 * ResponseData.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net3.ResponseData;
import app.net3.ResponseParser;

public class QueryOrderParser extends ResponseParser {
    public final ReOrderHelper helper;

    public QueryOrderParser(ReOrderHelper reOrderHelper) {
        super();
        helper = reOrderHelper;
    }

    @Override // app.net3.ResponseParser
    public ResponseData parseResponse(JSONObject jSONObject) {
        try {
            // getJSONArray throws JSONException when "data" is missing or is not an array, and
            // that exception leaves through the catch below rather than as a null return.
            JSONArray jSONArray = jSONObject.getJSONArray("data");
            if (jSONArray == null) {
                fillerRatio(0.6505077020559501d, 0.9860255f, 0.39790857f, 0.9020281325127892d);
                l.ḑ("ReOrderHelper", "no data response.");
                return null;
            }
            helper.parseOrderResult(jSONArray.toString());
            fillerCheck();
            return null;
        } catch (Throwable th) {
            // Any Throwable is rethrown unchanged, so a checked JSONException propagates to the
            // caller without being declared.
            throw rethrow(th);
        }
    }

    // Constant-returning helpers; callers ignore their results.
    public static void fillerSink(String s, boolean z, float f) {}

    public static double fillerRatio(double d, float f, float f1, double d1) {
        return 0.11113788353316034;
    }

    public static boolean fillerCheck() {
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred T lets the compiler accept a checked throw here. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
