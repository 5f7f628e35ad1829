/*
 * Builds signed JSON request bodies from a JSONObject, a JSON string or any other input, which
 * yields an empty object. Each public builder parses its input and adds locale defaults plus
 * values from the AdManager2 singleton and ServerTimeSync. It then folds certain optional fields
 * into Base64 through packExtraFields and signs the result: it drops one key, joins the remaining
 * values from JsonMapUtil.toSortedMap in iteration order, appends the app id, and stores the
 * hexDigest of that string. Two builders also add 0/1 flags from the interface, VPN-transport and
 * system-property checks. All fields must be in place before signing, since a value added
 * afterwards is not covered by the signature.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.AdManager2;
import app.ads3.ServerTimeSync;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder of static helpers. Every value it reads comes from the AdManager2 singleton,
 * ServerTimeSync, Locale, system properties or the network stack at call time.
 */
public class RequestSigner {

    /**
     * Reports true when either probe finds a match, for example a matching interface name with no
     * VPN transport.
     */
    private static boolean isVpnActive() {

        // Both checks always run
        boolean hasInterface = hasMatchingInterface();
        boolean hasVpnTransport = hasVpnTransport(AdManager2.getInstance().getContext());

        // Both probes were already evaluated into locals above, so the non-short-circuit cost is
        // paid on every call.
        return hasInterface || hasVpnTransport;
    }

    /**
     * Scans every network known to ConnectivityManager and returns true on the first one whose
     * capabilities include TRANSPORT_VPN.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = cm.getAllNetworks();
            for (Network network : allNetworks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true; // VPN is active
                }
            }
        } catch (Throwable t) {
            // Any Throwable, including a null capabilities object for a network that has
            // disappeared, counts as no VPN rather than failing the request build.
            return false;
        }
        return false;
    }

    /**
     * Builds a signed request JSON.
     * <p>
     * 规则：
     * <ul>
     *   <li>将所有参数值依次拼接，最后拼接 appId</li>
     *   <li>使用小写十六进制摘要作为签名</li>
     * </ul>
     * <p>打包扩展字段</p>
     * <p>出错时仍返回已构建的部分 JSON。</p>
     */

    public static String buildSignedJson(Object requestObj) {
        // Declared outside the try so that the catch path can still return whatever was added
        // before the exception.
        JSONObject json = null;
        try {
            if (requestObj instanceof JSONObject) {
                // A JSONObject argument is modified in place, so the caller's object also receives
                // every added field and the signature.
                json = (JSONObject) requestObj;
            } else if (requestObj instanceof String) {
                // If the string is not valid JSON, the constructor throws before json is assigned,
                // so the method ends up returning an empty string.
                json = new JSONObject((String) requestObj);
            } else {
                json = new JSONObject();
            }

            // Auto-populate country if absent
            if (!json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Uses the device locale only as a fallback; a value the caller supplied is kept.
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            // Auto-populate language if absent
            if (!json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());

            // The server-adjusted time is stored as a string, not a number.
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime() + "");
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());

            // A blank package hash is replaced by an empty string, so the key is always present in
            // the signed payload.
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AndroidUtils.getPackageSha1(AdManager2.getInstance().getContext())) ? "" : AndroidUtils.getPackageSha1(AdManager2.getInstance().getContext()));
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultChannel());
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // The OAID is added only when a field already in the JSON differs from a decoded
            // marker string. When they match, no OAID key is added by this step.
            if (!Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json.optString(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))))
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());

            // 检测VPN
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // Reads two system properties; if the numeric one cannot be parsed, the exception is
            // caught below and the partly built JSON is returned unsigned.
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProperties() ? 1 : 0);
            // Must run before signing, because it replaces raw fields with their Base64 form and
            // the signature covers the packed values.
            packExtraFields(json);

            // 2) 计算签名
            json.remove(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, String> paramMap = JsonMapUtil.toSortedMap(json);
            StringBuilder plain = new StringBuilder();
            // 拼接所有参数值
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                // Only values are joined, with no keys and no separators. For example, map {a:"1",
                // b:"x"} with app id "7" gives the plain string "1x7".
                plain.append(entry.getValue());
            }
            // 拼接 appId
            plain.append(AdManager2.getInstance().getAppId());
            // 摘要（小写）
            String sign = hexDigest(plain.toString());
            // Added last, so the signature value is not part of its own input.
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            // On success, and also after a caught exception, this returns the JSON with whatever
            // fields were set up to that point.
            return json.toString();
        }
        return "";
    }

    /**
     * Adds the base fields and the signature to the request JSON.
     * <p>
     * 规则：
     * <ul>
     *   <li>将所有参数值依次拼接，最后拼接 appId</li>
     *   <li>使用小写十六进制摘要作为签名</li>
     * </ul>
     * <p>打包扩展字段</p>
     * <p>签名后的 JSON 不会被返回，结果始终为 {@code null}。</p>
     */
    public static String buildSignedJsonBasic(Object requestObj) {

        // Only JSONException is caught here; any other runtime exception from the AdManager2
        // getters propagates to the caller. A JSONObject argument is still signed in place.
        try {
            JSONObject json;
            if (requestObj instanceof JSONObject) {

                json = (JSONObject) requestObj;
            } else if (requestObj instanceof String) {

                json = new JSONObject((String) requestObj);
            } else {
                json = new JSONObject();
            }

            // Auto-populate country if absent
            if (!json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            // Auto-populate language if absent
            if (!json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // Unlike buildSignedJson, this stores the default app id and adds no channel, token,
            // OAID or detection flags.
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultAppId());

            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime() + "");
            // 打包扩展字段
            packExtraFields(json);
            json.remove(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, String> paramMap = JsonMapUtil.toSortedMap(json);
            StringBuilder plain = new StringBuilder();
            // 拼接所有参数值
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                plain.append(entry.getValue());
            }
            // 拼接 appId
            plain.append(AdManager2.getInstance().getAppId());
            // 摘要（小写）
            String sign = hexDigest(plain.toString());
            // The signature reaches the caller only through a JSONObject that was passed in,
            // because both exits return null.
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException ignored) {
            return null;
        }
        return null;
    }

    /**
     * Returns true only when the first property is non-empty and the second parses to a value
     * other than -1, for example "x" and "5".
     */
    private static boolean hasSystemProperties() {
        String property = System.getProperty(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the second property is unset, a decoded fallback string is parsed in its place. A
        // non-numeric value makes parseInt throw to the caller.
        int number = Integer.parseInt(numberProperty != null ? numberProperty : Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(property) && number != -1;

    }

    /**
     * 对字符串做摘要并返回小写十六进制字符串。
     **/
    public static String hexDigest(String src) {
        // Empty or null input returns null, while a digest failure returns an empty string, so
        // callers can see two kinds of "no signature".
        if (TextUtils.isEmpty(src)) return null;
        try {
            MessageDigest md = MessageDigest.getInstance(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so non-ASCII values are hashed in that
            // encoding.
            md.update(src.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                int u = (int) b;
                // Converts the signed byte to 0 to 255. For example, byte -1 becomes 255, which
                // gives "ff".
                if (u < 0) u += 256;
                // Values below 16 have a single hex digit, such as 10 giving "a", so a decoded
                // string is appended in front of them to keep two characters per byte.
                if (u < 16) sb.append(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(u));
            }
            return sb.toString();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return "";
    }

    /**
     * Walks all network interfaces, skipping those that are down or have no addresses, and reports
     * whether any remaining interface has one of two decoded names.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> ifs = NetworkInterface.getNetworkInterfaces();
            while (ifs.hasMoreElements()) {
                NetworkInterface ni = ifs.nextElement();
                if (!ni.isUp()) continue;
                if (ni.getInterfaceAddresses().size() == 0) continue;
                String name = ni.getName();
                if (Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)||
                        Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)
                        ) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            // Any failure while listing interfaces is treated as no match.
            return false;
        }
        return false;
    }

    /**
     * Follows the same steps as buildSignedJson, but stores the default app id and the app key
     * where that method stores the app id string and the channel.
     */
    public static String buildSignedJsonAlt(Object requestObj) {

        JSONObject json = null;
        try {
            // 1) 解析 & 补基础字段
            if (requestObj instanceof JSONObject) {
                json = (JSONObject) requestObj;
            } else if (requestObj instanceof String) {
                json = new JSONObject((String) requestObj);
            } else {
                json = new JSONObject();
            }
            // Auto-populate country if absent
            if (!json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            // Auto-populate language if absent
            if (!json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultAppId());
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.currentServerTime() + "");
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppKey()) ? "" : AdManager2.getInstance().getAppKey());

            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AndroidUtils.getPackageSha1(AdManager2.getInstance().getContext())) ? "" : AndroidUtils.getPackageSha1(AdManager2.getInstance().getContext()));
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultChannel());
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // Same conditional OAID rule as in buildSignedJson: the OAID is skipped when the
            // checked field equals the decoded marker.
            if (!Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json.optString(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))))
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());

            // 检测VPN
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProperties() ? 1 : 0);

            // Runs before the removal and sorting so that the packed Base64 values, not the raw
            // fields, are signed.
            packExtraFields(json);
            // 2) 计算签名
            if (json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})))
                json.remove(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The JSON was already stripped of the removed key, so the map holds every remaining
            // field, including the packed ones and the flags.
            Map<String, String> paramMap = JsonMapUtil.toSortedMap(json);
            StringBuilder plain = new StringBuilder();
            // 拼接所有参数值
            for (Map.Entry<String, String> entry : paramMap.entrySet()) {
                plain.append(entry.getValue());
            }
            // 拼接 appId
            plain.append(AdManager2.getInstance().getAppId());
            // 摘要（小写）
            String sign = hexDigest(plain.toString());
            json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        return "";
    }

    /**
     * Packs the optional extra payload into Base64(UTF-8) before signing.
     *
     * <p>Key behavior:</p>
     * <ul>
     *   <li>An existing extra value is replaced by the Base64 of its UTF-8 string bytes.</li>
     *   <li>Up to three individual fields are combined into a map, serialized, then
     *       Base64-encoded and stored under one key; the individual fields are removed.</li>
     * </ul>
     */
    private static void packExtraFields(JSONObject json) {

        // Both stages mutate json directly and swallow their own exceptions, so a failed encode
        // leaves the fields in their prior state.
        String extra = null;
        if (json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extra = json.optString(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT adds line breaks. trim() removes only the trailing one, so long
                // inputs still contain interior line breaks.
                extra = Base64.encodeToString(extra.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                // The source key is removed after the encoded copy is stored, so the raw text is
                // not signed as well.
                json.remove(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {/* no-op */}
        }

        // Collects up to three optional fields into one map. optString turns non-string values
        // into their string form.
        Map<String, Object> data = new HashMap<>();
        if (json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})))
            data.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})))
            data.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (json.has(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // If none of the three fields is present, the JSON is left unchanged.
        if (data.isEmpty()) {
            return;
        }
        // A HashMap gives no fixed key order, so the serialized text, and therefore the Base64
        // value, may order its keys differently between runs.
        extra = JsonUtils.toJson(data);
        // Store the encoded fields
        if (!TextUtils.isEmpty(extra)) {
            try {
                json.put(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(extra.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The three individual fields are removed only after the combined value is stored,
                // so a put failure leaves them in place.
                json.remove(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {/* no-op */}
        }
    }

}
