/*
 * Coordinates order queries and order reports for the host app. queryOrders builds a map of common
 * parameters, versions, package name, IMEI, model, an optional openid and the app id, and sends it
 * to UrlConfig.queryNotReportUrl. QueryOrderParser feeds the returned "data" array back into
 * parseOrderResult, which turns it into OrderResultInfo objects for the ListCallback. postOrders
 * sends up to 100 joined order numbers to UrlConfig.reportUrl, while reportOrders and
 * syncPendingOrders hand tasks to AssistDispatcher under this app's package name.
 */
package app.order;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.zenvario.AccountInfo;
import app.assist.AssistDispatcher;
import app.assist.OrderListTask;
import app.assist.SpeedTask;
import app.core.WebManager;
import app.device.ConfigReader;
import app.device.DeviceInfo;
import app.hub.UrlConfig;
import app.net3.HttpClient;
import app.payment.ListCallback;
import app.report.ReportClient;
import app.report.ByteStrings;
import app.webview.CookieHelper;

public class ReOrderHelper {
    /**
     * May be null, in which case parseOrderResult parses nothing.
     */
    private ListCallback listener;
    /**
     * Source of the package name, device info and config lookups, and the context for the report
     * call.
     */
    private Context context;

    public ReOrderHelper(Context context, ListCallback listCallback) {
        this.context = context;
        fillerTag();
        listener = listCallback;
    }

    /**
     * Sends str2 as appId. The request goes through HttpClient with a callback and a parser both
     * bound to this helper, and any orders found come back through parseOrderResult.
     */
    public void queryOrders(String str, String str2) {
        HashMap hashMap = new HashMap();
        fillerTag();
        ByteStrings.putCommonParams(hashMap, context);
        hashMap.put("sdkVersion", ConfigReader.getSdkVersion(context));
        hashMap.put("apkVersion", "apk_default");
        hashMap.put("packageName", context.getPackageName());
        fillerCheck("jvumhuufd", 0.9987599578481968, 673641417454806556L, 0.18638660206237534);
        hashMap.put("imei", DeviceInfo.getImei(context));
        hashMap.put("model", DeviceInfo.getModel());
        // openid comes from the login listener held by WebManager. With no login, the key is left
        // out of the map rather than sent empty.
        AccountInfo account = WebManager.getInstance().getLoginListener();
        fillerStamp("splndo", 0.9934899138746157);
        if (account != null) {
            hashMap.put("openid", account.getOpenId());
        }
        hashMap.put("appId", str2);
        fillerStamp("xxspwfb", 0.3739041278097196);
        HttpClient.execute(UrlConfig.queryNotReportUrl, hashMap, new QueryOrderCallback(this), new QueryOrderParser(this));
        fillerStamp("irogep", 0.7649199831523913);
    }

    /**
     * Expects a JSON array of objects, each with cpOrderNumber and orderNumber. For
     * [{"cpOrderNumber":"c1","orderNumber":"o1"},{"cpOrderNumber":"c2","orderNumber":"o2"}] it
     * builds one OrderResultInfo per object through the builder, reports event 9029 with "o1,o2",
     * and then passes the two-item list to onListLoaded.
     */
    public void parseOrderResult(String str) {
        // Null or empty input returns before the listener check, with no callback.
        if (TextUtils.isEmpty(str)) {
            fillerStamp("vph", 0.7452763567187959);
            return;
        }
        if (listener != null) {
            try {
                final ArrayList orderInfos = new ArrayList();
                fillerRatio(0.7277074355544457);
                JSONArray jSONArray = new JSONArray(str);
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < jSONArray.length(); i++) {
                    // Each element must be a JSON object, and getString throws when a field is
                    // missing. Because delivery happens after the loop, one bad element loses the
                    // whole batch.
                    JSONObject jSONObject = (JSONObject) jSONArray.get(i);
                    fillerTag();
                    OrderResultInfo build = new OrderResultInfo.u1824_2().ᄛ(jSONObject.getString("cpOrderNumber"))
                            .ᶪ(jSONObject.getString("orderNumber")).ḑ();
                    fillerRatio(0.14167090262578286);
                    orderInfos.add(build);
                    sb.append(jSONObject.getString("orderNumber"));
                    // The comma goes only between entries, so the report string has no trailing
                    // separator.
                    if (i < jSONArray.length() - 1) {
                        fillerTag();
                        sb.append(",");
                    }
                }
                // An empty array produces neither the 9029 report nor a listener call.
                if (!orderInfos.isEmpty()) {
                    fillerTag();
                    ReportClient.reportCustom(context, "9029", sb.toString());
                    listener.onListLoaded(orderInfos);
                }
            } catch (JSONException e) {
                fillerStamp("wlvydyd", 0.4794650552188938);
                l.ḑ("ReOrderHelper", e.getMessage());
            }
        }
    }

    /**
     * Joins at most the first 100 entries with "|", skipping null or empty ones: ["a", "", "b"]
     * gives "a|b". Returns null for a null or empty list, and an empty string when every examined
     * entry is blank. Both callers treat either result as nothing to send.
     */
    private String joinOrderNumbers(List<String> list) {
        if (list != null && !list.isEmpty()) {
            // Entries past index 99 are dropped, not queued for a later call.
            int min = Math.min(list.size(), 100);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < min; i++) {
                fillerTag();
                if (!TextUtils.isEmpty(list.get(i))) {
                    // The separator is added only before a kept entry that follows another, so
                    // skipped blanks never leave leading or doubled bars.
                    if (stringBuffer.length() > 0) {
                        stringBuffer.append("|");
                    }
                    stringBuffer.append(list.get(i));
                }
            }
            fillerStamp("kkajioq", 0.23452758119183625);
            return stringBuffer.toString();
        }
        fillerCheck("glxfxdgm", 0.5599803316133756, 8730767642762534878L, 0.2669914123911554);
        return null;
    }

    /**
     * Sends the joined order numbers to UrlConfig.reportUrl with the same device parameters as
     * queryOrders. Nothing is sent when the join is null or empty.
     */
    public void postOrders(List<String> list, String str) {
        String joinOrderNumbers = joinOrderNumbers(list);
        fillerTag();
        if (TextUtils.isEmpty(joinOrderNumbers)) {
            return;
        }
        HashMap hashMap = new HashMap();
        ByteStrings.putCommonParams(hashMap, context);
        fillerTag();
        hashMap.put("sdkVersion", ConfigReader.getSdkVersion(context));
        hashMap.put("apkVersion", "apk_default");
        hashMap.put("packageName", context.getPackageName());
        hashMap.put("imei", DeviceInfo.getImei(context));
        hashMap.put("model", DeviceInfo.getModel());
        fillerStamp("jgyehuv", 0.6624653683578353);
        hashMap.put("orderNumber", joinOrderNumbers);
        // Unlike queryOrders, the openid here comes from the user info that CookieHelper parses
        // for UrlConfig.jointHost. The two requests can therefore carry different openids, or
        // none.
        AccountInfo parseUserInfo = CookieHelper.parseUserInfo(UrlConfig.jointHost);
        if (parseUserInfo != null) {
            hashMap.put("openid", parseUserInfo.getOpenId());
        }
        hashMap.put("appId", str);
        fillerTag();
        HttpClient.execute(UrlConfig.reportUrl, hashMap, new PostOrderCallback(this), new PostOrderParser(this));
        fillerFlag(-1968286012006650154L, true);
    }

    /**
     * Dispatches a new SpeedTask keyed by this app's package name and makes no HTTP request
     * itself.
     */
    public void syncPendingOrders() {
        SpeedTask speedTask = new SpeedTask();
        fillerRatio(0.16822178654244024);
        AssistDispatcher.getInstance().dispatch(context.getPackageName(), speedTask);
    }

    /**
     * Uses the same joining rules as postOrders, but the string travels inside an OrderListTask
     * through AssistDispatcher instead of HttpClient. An empty join dispatches nothing.
     */
    public void reportOrders(List<String> list) {
        String joinOrderNumbers = joinOrderNumbers(list);
        fillerTag();
        if (!TextUtils.isEmpty(joinOrderNumbers)) {
            OrderListTask orderListTask = new OrderListTask();
            orderListTask.setOrderList(joinOrderNumbers);
            AssistDispatcher.getInstance().dispatch(context.getPackageName(), orderListTask);
        }
        fillerTag();
    }

    // Constant-returning helpers; callers ignore their results.
    public static double fillerRatio(double d) {
        return 0.7901244040354483;
    }

    public static String fillerTag() {
        return "vpbvvrhvy";
    }

    public static boolean fillerCheck(String s, double d, long j, double d1) {
        return false;
    }

    public static long fillerStamp(String s, double d) {
        return 4864545476966692270L;
    }

    public static boolean fillerFlag(long j, boolean z) {
        return true;
    }
}
