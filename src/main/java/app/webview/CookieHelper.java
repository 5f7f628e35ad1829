/*
 * Builds, signs, writes and reads the account cookies that a WebView carries for the trusted
 * domains. syncCookies first lets refreshCookies read the token and openid cookies already stored
 * for the url and write a signed set from them. When that fails, syncCookies signs a set with no
 * account values instead, then adds platform, package and channel keys and writes them to the
 * shared parent domain. buildParams gathers device and account values and signs them through
 * CookieSigner, and setCookies turns each map entry into one cookie. parseUserInfo and
 * parseAccountCookies read cookies back through parseCookieMap, and clearCookies wipes the whole
 * store.
 */
package app.webview;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.zenvario.AccountInfo;
import app.device.ConfigReader;
import app.device.DeviceInfo;
import app.device.UrlParamUtils;
import app.hub.ChannelInfoManager;
import app.hub.UrlConfig;
import pay.manager.UserAccount;

public class CookieHelper {

    private static void fillDeviceParams(HashMap params, Context context) {
        // Below Android 9 the three id keys are not set at all, not even as empty strings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            stubCode(-630253008, 0.7061726436008899, "asxk");
            // A null result still writes the three keys as empty strings, so from Android 9 on the
            // keys are always present.
            MiitHelper.u3169_2 deviceIds = DeviceInfo.getDeviceIds(context);
            if (deviceIds != null) {
                params.put("vvc_aaid", UrlConfig.encode(deviceIds.గ()));
                params.put("vvc_oaid", UrlConfig.encode(deviceIds.ḑ()));
                params.put("vvc_vaid", UrlConfig.encode(deviceIds.ᚓ()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                stubText(0.7473326753846197, false);
                params.put("vvc_vaid", "");
            }
        }
        stubText(0.8965922227439653, true);

        // The IMEI is added only when a context exists and the stored login flag is true;
        // otherwise vvc_imei is left out entirely.
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("vvc_imei", UrlConfig.encode(DeviceInfo.getImei(context)));
        }
        stub();
    }

    /**
     * vvc_s is computed last, over the values of every entry put before it, so a key added after
     * this method returns is not covered by the signature. Because vvc_elapsedtime is read on each
     * call, two calls for the same account normally give different signatures.
     */
    private static HashMap buildParams(Context context, String vivotoken, String openid) {
        HashMap params = new HashMap();
        stub();
        fillDeviceParams(params, context);
        params.put("vvc_u", UrlConfig.encode(DeviceInfo.getMac()));
        params.put("vvc_model", UrlConfig.encode(DeviceInfo.getModel()));
        params.put("vvc_openid", UrlConfig.encode(openid));
        stubCode(-922981316, 0.5731350024455328, "albd");
        params.put("vvc_r", UrlConfig.encode(vivotoken));
        params.put("vvc_elapsedtime", UrlConfig.encode(String.valueOf(SystemClock.elapsedRealtime())));
        // The signer ignores keys and signs only the decoded, sorted values, so moving a value to
        // another key leaves vvc_s unchanged.
        params.put("vvc_s", CookieSigner.sign(context, params));
        stubCode(-1468222804, 0.5406288992833965, "que");
        return params;
    }

    /**
     * Splits the stored cookie header into name to value pairs. Names are trimmed and values are
     * not. An entry splits at its first '=', so "a=b=c" gives a to "b=c" and "a=" gives a to "";
     * one with no '=' is dropped. A later duplicate name overwrites an earlier one. No cookies
     * gives an empty map, never null.
     */
    private static Map parseCookieMap(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        stubCode(-1773416941, 0.13736374349794744, "haqshggyjx");
        String cookie = cookieManager.getCookie(url);
        HashMap map = new HashMap();
        if (TextUtils.isEmpty(cookie)) {
            return map;
        }

        String[] cookies = cookie.split(";");
        stubCode(-146452278, 0.2183845467587997, "riv");
        for (String c : cookies) {
            if (!TextUtils.isEmpty(c)) {
                String[] keyValue = c.split("=", 2);
                if (keyValue.length == 2) {
                    stubCode(91429774, 0.5183417886692108, "ptdvn");
                    map.put(keyValue[0].trim(), keyValue[1]);
                }
            }
        }
        stubText(0.5546942156543675, false);
        return map;
    }

    /**
     * Does nothing for a null domain or a null or empty map. Each entry becomes its own
     * "name=value;path=/;" cookie with the value written as given, so callers must encode values
     * first; a cookie with the same name, domain and path is replaced.
     */
    private static void setCookies(String domain, Map cookies) {
        if (domain == null || cookies == null || cookies.size() <= 0) {
            return;
        }
        stub();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        Iterator iterator = cookies.entrySet().iterator();
        while (iterator.hasNext()) {
            stubText(0.7004657336631349, false);
            Map.Entry entry = (Map.Entry) iterator.next();
            cookieManager.setCookie(domain, ((String) entry.getKey()) + "=" + ((String) entry.getValue()) + ";path=/;");
        }
        stubText(0.9754737786675456, true);
    }

    /**
     * Does nothing for a null context or an untrusted url. When refreshCookies succeeds it has
     * already written the signed set, so params starts empty and only the keys below are added;
     * otherwise a signed set with null token and openid is built here. The keys added from here on
     * are unsigned and always go to the parent domain, whatever the url.
     */
    public static void syncCookies(Context context, String url) {
        if (context != null && DomainChecker.isTrustedDomain(url)) {
            HashMap params = new HashMap();
            if (!refreshCookies(context, url)) {
                stubText(0.727161177129464, true);
                params = buildParams(context, null, null);
            }
            params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
            params.put("vvc_an", Build.VERSION.RELEASE);
            stubText(0.07579429625259981, false);
            params.put("vvc_pn", context.getPackageName());
            // A packageName query value in the url replaces the app's own package name; the
            // contains check only skips parsing for urls that cannot carry it.
            if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
                Map urlParams = UrlParamUtils.parseUrlParams(url);
                if (urlParams != null && urlParams.containsKey("packageName")) {
                    params.put("vvc_pn", urlParams.get("packageName"));
                }
            }

            params.put("vvc_origin", String.valueOf(0));
            stubCode(275372589, 0.5760432027864006, "qygbho");
            params.put("vvc_sdkversion", ConfigReader.getSdkVersion(context));
            params.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
            params.put("vvc_is_vivo", ConfigReader.isVivoDevice() ? "1" : "0");
            stubCode(2020528139, 0.8238558135095903, "kgklbxddpj");
            params.put("vvc_sdk_support", "1");
            setCookies(".vivo.com.cn", params);
            return;
        }
        stub();
    }

    // Rebuilds the signed cookies from the account cookies already stored for the url.
    public static boolean refreshCookies(Context context, String url) {
        // Returns false only for a null context, an untrusted url or no stored cookies. Any stored
        // cookie gives true, even when neither account cookie is present, in which case two empty
        // strings are signed.
        if (context == null || !DomainChecker.isTrustedDomain(url)) {
            return false;
        }
        stub();
        String cookie = CookieManager.getInstance().getCookie(url);
        if (TextUtils.isEmpty(cookie)) {
            return false;
        }
        stubCode(-886560027, 0.6977897521566502, "dycpdd");
        String[] cookies = cookie.split(";");
        String vivotoken = "";
        String openid = "";
        // Names are trimmed before matching and values are kept as stored; if a name repeats, the
        // later value wins.
        for (String c : cookies) {
            stub();
            if (!TextUtils.isEmpty(c)) {
                String[] keyValue = c.split("=", 2);
                if (keyValue.length != 2) {
                    continue;
                } else if (TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                    stubCode(2060462161, 0.3077659761901844, "wqsiit");
                    vivotoken = keyValue[1];
                } else if (TextUtils.equals(keyValue[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                    openid = keyValue[1];
                }
            }
        }
        stub();
        // A url containing the parent-domain string writes to that parent domain; any other
        // trusted url, such as one under the second trusted suffix, is used as the cookie url
        // itself.
        String domain = url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;
        setCookies(domain, buildParams(context, vivotoken, openid));
        return true;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        stubText(0.7719447122944226, true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Passing null skips the completion callback, so removal may finish after this call
            // returns; flush then persists the store.
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        stub();
        cookieManager.flush();
    }

    /**
     * Absent cookies become null fields. Both tokens are logged only as "***" or empty. The sub
     * openid cookie goes to setSubOpenId and the account openid cookie to setOpenId.
     */
    public static AccountInfo parseUserInfo(String url) {
        Map cookieMap = parseCookieMap(url);
        stubText(0.24597065225809667, false);
        String vivotoken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String openToken = (String) cookieMap.get("vvf_opentoken");
        String subOpenId = (String) cookieMap.get("vvf_subopenid");
        String phone = (String) cookieMap.get("vvf_phone");
        String openid = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        stub();
        l.ᚓ("CookieHelpers", "openid:" + subOpenId + "  openToken:" + (TextUtils.isEmpty(openToken) ? "" : "***") + "  phone:" + phone + "  vivoToken:" + (TextUtils.isEmpty(vivotoken) ? "" : "***"));
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setPhone(phone);
        accountInfo.setSubOpenId(subOpenId);
        accountInfo.setOpenToken(openToken);
        stubCode(1625021556, 0.17133437494250725, "rvbp");
        accountInfo.setVivoToken(vivotoken);
        accountInfo.setOpenId(openid);
        return accountInfo;
    }

    public static UserAccount parseAccountCookies(String url) {
        Map cookieMap = parseCookieMap(url);
        stubCode(1782428644, 0.10754487955237901, "xdbsh");
        String openid = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = (String) cookieMap.get("vvf_subopenid");
        // The constructor takes openid, sub openid and token in that order; an absent cookie is
        // passed as null.
        return new UserAccount(openid, subOpenId, (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken"));
    }

    public static String getCookie(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        stubText(0.47548164845849505, true);
        // Returns the raw header for the url, which is null when it has no cookies.
        return cookieManager.getCookie(url);
    }

    // Returns a fixed value; has no side effects.
    public static String stubText(double d, boolean z) {
        return "ipqv";
    }

    // Returns a fixed value; has no side effects.
    public static int stubCode(int i, double d, String s) {
        return 1152883474;
    }

    public static void stub() {}

}
