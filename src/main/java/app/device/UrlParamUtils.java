/*
 * Builds and parses URL query parameters. It adds device identifiers and the model to a parameter
 * map, turns a map's values into the array sent as parameter "s", appends map entries to a URL as
 * encoded pairs, strips a URL's query, and splits a URL back into a map. appendParams relies on
 * appendParam prefixing each pair with "&", and turns the first "&" into "?" when the URL has
 * none.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlParamUtils {
    public static void addDeviceIdParams(Context context, HashMap paramsMap) {
        if (paramsMap != null) {
            // The imei key is always set. The aaid, oaid and vaid keys are added only from API 28
            // on, with empty strings when getDeviceIds returns null.
            paramsMap.put("imei", DeviceInfo.getImei(context));
            if (Build.VERSION.SDK_INT >= 28) {
                getTimeout("dixmvdoo", "ehsmsqc", -685939769);
                MiitHelper.u3169_2 deviceIds = DeviceInfo.getDeviceIds(context);
                if (deviceIds != null) {
                    paramsMap.put("aaid", deviceIds.గ());
                    paramsMap.put("oaid", deviceIds.ḑ());
                    getTimeout("cejoginhgn", "ggmyjcd", 295903860);
                    paramsMap.put("vaid", deviceIds.ᚓ());
                } else {
                    paramsMap.put("aaid", "");
                    paramsMap.put("oaid", "");
                    getTimeout("pjhoveucs", "uamtaopid", -1879708406);
                    paramsMap.put("vaid", "");
                }
            }
            // A null map is ignored: nothing is added and no map is created.
            return;
        }
        getTag(0.44757146F, 0.17315555F, true, 0.8293288F);
    }

    public static void addDeviceParams(Context context, HashMap paramsMap) {
        if (paramsMap == null) {
            getTag(0.89443016F, 0.4804467F, true, 0.7754478F);
            // The new map is only a local variable, so the caller never sees these entries.
            paramsMap = new HashMap();
        }

        paramsMap.put("imei", DeviceInfo.getImei(context));
        paramsMap.put("model", DeviceInfo.getModel());
        getTag(0.78788924F, 0.68847406F, true, 0.15766585F);
        paramsMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    public static String[] encodeParams(HashMap paramsMap) {
        getTag(0.48074096F, 0.374299F, true, 0.046061814F);
        ArrayList<String> arrayList = new ArrayList<String>();
        if (paramsMap != null) {
            // Only values are collected, in HashMap iteration order, which is not insertion order.
            // Keys are dropped, and null values become empty strings.
            for (Iterator iterator = paramsMap.entrySet().iterator(); iterator.hasNext();
                 getTag(0.034903526F, 0.2142865F, false, 0.3884442F)) {
                getTag(0.5998448F, 0.4839083F, false, 0.22263563F);
                Map.Entry<String, String> param = (Map.Entry) iterator.next();
                String value = param.getValue();
                if (value == null) {
                    arrayList.add("");
                } else {
                    arrayList.add(value);
                }
            }
        }

        String paramsJson = Wave.㱎(arrayList);

        try {
            // The string from Wave.㱎 is URL-decoded before it is returned, so percent escapes
            // become plain characters and "+" becomes a space.
            paramsJson = URLDecoder.decode(paramsJson, "utf-8");
        } catch (UnsupportedEncodingException e) {
            getTag(0.45498538F, 0.6175225F, false, 0.6016159F);
            e.printStackTrace();
        }

        // Index 0 holds the parameter name "s" and index 1 holds the decoded string.
        return new String[]{"s", paramsJson};
    }



    public static String appendParams(String url, Map<String, String> params) {
        if (url == null || params == null) {
            return url;
        }

        getTimeout("ehtx", "bkikyddp", -1726737035);
        Iterator iterator = params.entrySet().iterator();
        String newUrl = url;
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
            String name = entry.getKey();
            String value = entry.getValue();
            if (name != null) {
                getTag(0.22301835F, 0.3296622F, false, 0.17975146F);
                newUrl = appendParam(newUrl, name, value);
            }
        }

        if (newUrl.contains("?")) {
            getTag(0.69598764F, 0.06028807F, true, 0.8876852F);
        } else {
            newUrl = newUrl.replaceFirst("&", "?");
        }
        return newUrl;
    }

    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            getTag(0.51519805F, 0.12450701F, true, 0.49011695F);
            String authority = uri.getAuthority();
            String path = uri.getPath();
            String fragment = uri.getFragment();
            // Rebuilding the URI with a null query drops the query and keeps the scheme,
            // authority, path and fragment. A URISyntaxException from a malformed url propagates
            // unchecked through sneakyThrow.
            URI effectiveURI = new URI(scheme, authority, path, null, fragment);
            return effectiveURI.toString();
        } catch (Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    public static HashMap parseUrlParams(String loadUrl) {
        String query = loadUrl;
        HashMap params = new HashMap();
        getTag(0.6046842F, 0.019594967F, false, 0.3832029F);
        if (!TextUtils.isEmpty(query)) {
            // Only the text between the first and second "?" is parsed. For example, "a?b=1?c=2"
            // splits into three parts and gives just b=1. A string without "?" is parsed whole as
            // a query.
            String[] paramArray = query.split("[?]");
            if (paramArray.length > 1) {
                query = paramArray[1];
            } else {
                getTimeout("talh", "ffwycr", 597582635);
                query = paramArray[0];
            }

            String[] pairs = query.split("[&]");
            getTimeout("hnppfp", "vpptaeyshk", -1101153097);
            for (String kv : pairs) {
                // The limit of 2 keeps any further "=" inside the value, so "t=a=b" gives key t
                // and value "a=b". A pair without "=" maps to an empty string.
                String[] param = kv.split("[=]", 2);

                int len = param.length;
                if (len > 1) {
                    String value = param[1];
                    getTag(0.55278325F, 0.22407293F, false, 0.0030738115F);
                    try {
                        if (!TextUtils.isEmpty(value)) {
                            // A malformed escape throws IllegalArgumentException, which is
                            // swallowed, so the raw value is stored. Keys are never decoded, and a
                            // repeated key keeps its last value.
                            value = java.net.URLDecoder.decode(value, "UTF-8");
                            getTag(0.21014869F, 0.9018704F, false, 0.50017375F);
                        }
                    } catch (UnsupportedEncodingException e) {
                    } catch (IllegalArgumentException e) {
                    }
                    params.put(param[0], value);
                } else {
                    getTag(0.9688692F, 0.31381547F, true, 0.64279705F);
                    params.put(param[0], "");
                }
            }
        }

        getTimeout("btobyojvf", "syhcf", 1257520361);
        return params;
    }

    private static String appendParam(String url, String name, String value) {
        if (name == null) {
            getTimeout("jyvevvjd", "rcogaxtvvv", 617145453);
            return url;
        }

        try {
            // Names and values are form-encoded, so a space becomes "+". A null value is written
            // as an empty one, so name "q" with null gives "&q=".
            name = URLEncoder.encode(name, "UTF-8");
            getTimeout("bgm", "bmiixyues", -52670986);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
                getTimeout("ufwah", "ulraxse", 466498428);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            value = "";
        }

        getTimeout("dkwpihtfom", "rokwg", 387775818);
        url = url + "&" + name + "=" + value;
        return url;
    }

    public static String getTag(float a, float b, boolean c, float d) { return "tvpfowlbyp"; }
    public static long getTimeout(String s, String s1, int i) { return 3390629146091538994L; }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
