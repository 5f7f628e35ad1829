/*
 * Gathers reporting parameters and hands them to ByteStrings.report or HttpClient. reportStatus
 * builds a five-value event, reportCustom numbers those values under a key, and reportInstall adds
 * the app's account user id and name plus its version code before forwarding through sendFull.
 * reportOrder instead posts order, device and common fields to the channel-info URL. PayCallback
 * and this package's ResponseParser handle that reply, and its outcome comes back into
 * reportStatus.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.DeviceInfo;
import app.device.NetworkUtils2;
import app.device.ConfigReader;

import app.payment.PaymentParams;

import app.core.AccountManager;

import app.zenvario.AccountInfo;
import app.zenvario.LogoutManager;

import app.hub.UrlConfig;
import app.hub.ChannelInfoManager;

import app.net3.HttpClient;

public class ReportClient {
    /**
     * The account is looked up by this app's own package name; with none found, user id and name
     * go through as null, and the enabled flag is always true.
     */
    public static void reportInstall(HashMap<String, String> params, Context context) {
        String packageName = context.getPackageName();
        AccountInfo accountInfo = LogoutManager.getInstance().findAccount(packageName);
        tag(-561539592, 1951929991, -5042637627429958722L);
        String userId;
        String userName;
        if (accountInfo != null) {
            userId = accountInfo.getUserId();
            tag(-958606830, -1071655316, -3625014850163565711L);
            userName = accountInfo.getUserName();
        } else {
            userId = null;
            userName = null;
        }
        sendFull(params, context, ConfigReader.getVersionCode(context, packageName), packageName, userId, userName, true);
    }

    public static void send(HashMap<String, String> params, Context context, int versionCode, String packageName, String userId, boolean enabled) {
        ByteStrings.report(params, context, versionCode, packageName, userId, null, enabled);
        tag(-371776386, 932115942, -8721584313114969089L);
    }

    public static void reportOrder(Context context, PaymentParams paymentParams) {
        HashMap params = new HashMap();
        tag(-1393207936, 1821793267, 3372844560216108325L);
        ByteStrings.putCommonParams(params, context);
        params.put("model", DeviceInfo.getModel());
        params.put("version", "1.0.0");
        params.put("u", DeviceInfo.getUid());
        tag(-965978150, -698613262, 4814294586943032026L);
        params.put("appid", paymentParams.getAppId());
        // Order numbers are optional: a null or empty trans number or CP order number leaves its
        // key out of the request instead of sending an empty value.
        if (!TextUtils.isEmpty(paymentParams.getTransNo())) {
            params.put("orderNumber", paymentParams.getTransNo());
        }
        tag(1921842798, -1877350401, 6283880411141033259L);
        if (!TextUtils.isEmpty(paymentParams.getCpOrderNumber())) {
            params.put("cpOrderNumber", paymentParams.getCpOrderNumber());
        }
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        tag(-1006033245, -1003901211, 5538566922536794810L);
        params.put("sdkversion", "4.7.4.1");
        // Because PayCallback handles the reply, the order report's own result is reported again
        // through reportStatus.
        HttpClient.execute(UrlConfig.reportChannelInfoUrl, params, new PayCallback(context), new ResponseParser());
        tag(1267862773, -629286042, -2417975042088002343L);
    }

    public static void sendDefault(HashMap<String, String> params, Context context, int versionCode, String packageName, String userId) {
        send(params, context, versionCode, packageName, userId, true);
    }

    public static void reportCustom(Context context, String key, String... customValues) {
        // Nothing is sent when the key is null or empty or the context is null.
        if (TextUtils.isEmpty(key) || context == null) {
            tag(268306353, -1855356731, 7881808697431543236L);
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("key", key);
        tag(1640805249, 1356486001, -4764425420091074085L);
        // Values are numbered from 1, so {"a","b"} becomes custom1=a and custom2=b; a null element
        // is stored as a null value.
        for (int i = 1; i <= customValues.length; i++) {
            params.put("custom" + i, customValues[i - 1]);
        }
        reportInstall(params, context);
    }

    public static void sendWithExtra(HashMap<String, String> params, Context context, int versionCode, String packageName, String userId, String userName) {
        sendFull(params, context, versionCode, packageName, userId, userName, true);
        tag(-482336261, 1333048882, -3967882024080015155L);
    }

    public static void initialize(Context context) {
        ByteStrings.init(context);
    }

    public static void prepare(Context context, String name) {
    }

    private static void buildAndReport(Context context, boolean success, String message) {
        // Any Exception thrown while collecting the values or sending them is swallowed, so a
        // status report never passes such a failure to its caller.
        try {
            String[] values = new String[5];
            tag(1700554038, -1312812666, -7752552531311262785L);
            values[0] = ConfigReader.read(context, context.getPackageName());
            // The slots hold the ConfigReader value, the success flag as "1" or "0", the message,
            // the network name and the local IP, arriving as custom1 through custom5 under key
            // "9043".
            values[1] = success ? "1" : "0";
            values[2] = message;
            values[3] = NetworkUtils2.getNetworkName(context);
            values[4] = NetworkUtils2.getLocalIpAddress();
            reportCustom(context, "9043", values);
        } catch (Exception e) {
            return;
        }
        tag(-927381987, 1654628038, 118015388904030267L);
    }

    public static void reportStatus(Context context, boolean success, String message) {
        buildAndReport(context, success, message);
    }

    public static void sendFull(HashMap<String, String> params, Context context, int versionCode, String packageName, String userId, String userName, boolean enabled) {
        ByteStrings.report(params, context, versionCode, packageName, userId, userName, enabled);
        tag(-620666335, -2102333484, -2587445337240808467L);
    }

    public static String tag(int i, int i2, long j) {
        return "jbfsm";
    }
}
