/*
 * Builds a query string of common request parameters from the signed JSON that RequestSigner
 * produces, and appends it to URLs. It also reads the app's channel from manifest meta-data. The
 * channel is cached in a static field once a non-empty value has been read. appendCommonParams
 * drives buildQueryString, while getChannel and isDefaultChannel go through readMetaData.
 */
package app.settings2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.RequestSigner;

public class AdapterBase {

    private static String channel;

    private static String buildQueryString() {
        JSONObject json;

        try {
            // The signer is called with null; if its output does not parse, an empty object is
            // used, so no parameters are appended.
            json = new JSONObject(RequestSigner.buildSignedJson(null));
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        Iterator<String> it = json.keys();
        for (; it.hasNext(); ) {
            String key = it.next();
            Object value = json.opt(key);

            //特殊对待_token
            if ("_token".equals(key)) {
                String valStr = String.valueOf(value);
                try{
                    valStr = URLEncoder.encode(valStr, "utf-8");
                }catch(Exception e){
                }
                sb.append("&").append(key).append("=").append(valStr);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
        }

        String s = sb.toString();

        //去除第一个&符号
        if (s.length() > 0) {
            s = s.substring(1);
        }

        return s;
    }

    public static String getChannel(Context context) {
        // A null or empty cached value triggers a re-read, so an empty result from readMetaData is
        // never kept.
        if (TextUtils.isEmpty(channel)) {
            channel = readMetaData(context, "UMENG_CHANNEL");
        }

        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 追加公共参数
     * 注意:已经拼接了参数,则需要&号！
     */
    public static String appendCommonParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        // Uses ? when the URL has no query yet and & otherwise; the appended part may be empty.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQueryString());
        return sb.toString();
    }

    /**
     * 读取manifest中meta标签value值
     */
    public static String readMetaData(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives the text "null" rather than an empty string, and that text is
            // then cached by getChannel; a null metaData bundle throws and lands in the catch.
            return String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
    }

}
