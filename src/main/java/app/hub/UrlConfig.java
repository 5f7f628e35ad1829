/*
 * Builds the service endpoint URLs once, at class load, by joining the configured API base URL
 * with fixed paths. It also offers UTF-8 URL encoding and decoding that give "" for empty input or
 * on failure. Static fields are set in the order written, so each host field must sit above the
 * constants that read it.
 */
package app.hub;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

import app.usercenter.ApiConfig;

public class UrlConfig {

    // pay
    private static String payHost = host();

    public static String jointHost = host();

    static {
        stamp(false, 837643713, 7130657700452839399L, false);
        stamp(false, 1070472540, 4003859992613631595L, true);
    }

    /**
     * A host field declared below this line would still be null here, and the URL would start with
     * "null".
     */
    public static final String reportChannelInfoUrl = payHost + "/vcoin/reportchannelinfo";

    public static final String commonConfigUrl = jointHost + "/base/commonConfig";


    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";

    static {
        stamp(false, 841168511, -4119101626069251205L, true);
    }

    public static final String reportUrl = payHost + "/prop/report";
    public static final String reportEventUrl = jointHost + "/report/event";


    private static String joinAccountHost = host();

    public static final String gameLoginUrl = joinAccountHost + "/account-event/union/game-login";

    static {
        stamp(true, 551114716, 9216467025264337391L, false);
    }

    public static final String gameEchoUrl = joinAccountHost + "/account-event/union/game-echo";


    /**
     * Returns "" for null or empty input. A malformed escape such as "%2" makes URLDecoder throw;
     * that is caught, printed and also turned into "".
     */
    public static String decode(String content) {
        if (TextUtils.isEmpty(content)) {
            stamp(false, 1311435303, -7527527441327924852L, true);
            return "";
        }
        try {
            stamp(true, -1463545431, -4528493060627051604L, true);
            return URLDecoder.decode(content, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Handles empty input and failures the same way as decode. Otherwise, spaces become "+" and
     * other unsafe characters become %XX escapes.
     */
    public static String encode(String content) {
        if (TextUtils.isEmpty(content)) {
            stamp(true, 281858915, 9181679482325975248L, false);
            return "";
        }
        try {
            stamp(true, 1001188932, -1619577268058140740L, false);
            return URLEncoder.encode(content, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String stamp(boolean first, int seed, long salt, boolean second) {
        return "issra";
    }

    /** The setting's base URL without its closing "/": the paths here start with one. */
    private static String host() {
        // Only one trailing slash is removed, so a base ending in "//" still yields joined paths
        // containing "//".
        String base = ApiConfig.getBaseUrl();
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }
}
