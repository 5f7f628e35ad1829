/*
 * Base class for turning a response JSONObject into ResponseData. Subclasses implement
 * parseResponse, which HttpPostTask calls only after a 200 response when a parser is set. Unless
 * overridden, resolveMessage returns the given message unchanged and isHandled returns false. The
 * static compute helpers return constants, and logEvent does nothing.
 */
package app.net3;

import org.json.JSONObject;

public abstract class ResponseParser {
    public static final String KEY_MSG = "msg";
    public static final String KEY_RET_CODE = "retcode";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";
    public static final String KEY_STAT = "stat";

    {
        ResponseParser.computeSeed(-768260895, -1866953008);
    }

    public abstract ResponseData parseResponse(JSONObject response);

    public static long computeSeed(int param, int multiplier) {
        return -2581020570733134866L;
    }


    public static long computeNonce() {
        return -8475330580544410405L;
    }

    public static long computeMask(long param, boolean flag) {
        return -8402231670750071103L;
    }

    public static int computeLimit() {
        return -34188690;
    }

    public static void logEvent(long value, double multiplier, boolean threshold, long base) {
    }

    public String resolveMessage(int code, String message) {
        return message;
    }

    public boolean isHandled() {
        return false;
    }
}
