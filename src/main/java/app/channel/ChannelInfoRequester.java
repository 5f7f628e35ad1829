/*
 * Asks a server for a channel string for one package and delivers it to a MessageListener.
 * prepareDeviceIds has DeviceIdProvider fetch device ids, and DeviceIdCallback then calls
 * requestChannelInfo. That method builds the parameters with addDeviceParams and sends them with
 * HttpClient to ops/getAttributionInfo under ApiConfig's base URL. NetResponseParser parses the
 * reply, and NetChannelCallback hands the listener the channel, or an empty string on failure.
 */
package app.channel;

import app.usercenter.ApiConfig;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.zenvario.AccountInfo;
import app.zenvario.LogoutManager;
import app.device.DeviceIdProvider;
import app.device.DeviceInfo;
import app.net3.HttpClient;
import app.payment.MessageListener;

public class ChannelInfoRequester {
    private static final String CODE_KEY = "code";
    private static final String DATA_KEY = "data";
    private static final String MSG_KEY = "msg";
    private static final String OPEN_ID_KEY = "openId";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String TAG = "NetChannelReader";

    /**
     * Adds imei, vaid, oaid and openId to params only when each one is present. A failure while
     * reading device ids is logged and skipped. The openId lookup sits outside that try, so it
     * still runs.
     */
    private static void addDeviceParams(Context context, String packageName, HashMap params) {
        try {
            String imei = DeviceInfo.getImei(context);
            String vaid = null;
            String oaid = null;
            MiitHelper.u3169_2 deviceAvalidIds = DeviceInfo.getDeviceIds(context);
            if (deviceAvalidIds != null) {
                vaid = deviceAvalidIds.ᚓ();
                oaid = deviceAvalidIds.ḑ();
            } else {
                l.ḑ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // An IMEI equal to the fixed value 123456789012345 is dropped, just like an empty one.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            l.㔿(TAG, "requestChannelInfo, get device param failed", e);
        }
        AccountInfo user = LogoutManager.getInstance().findAccount(packageName);
        if (user != null) {
            params.put(OPEN_ID_KEY, user.getOpenId());
        } else {
            l.ᚓ(TAG, "requestChannelInfo, user not login");
        }
    }

    public static void prepareDeviceIds(Context context, String packageName, MessageListener listener) {
        DeviceIdProvider.requestDeviceIds(context, new DeviceIdCallback(context, packageName, listener));
    }

    public static void requestChannelInfo(Context context, String packageName, MessageListener listener) {
        // An empty package name answers the listener with an empty string. A null context, checked
        // below, returns without calling the listener at all.
        if (TextUtils.isEmpty(packageName)) {
            if (listener != null) {
                listener.onMessage("");
            }
            l.ḑ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        HashMap params = new HashMap();
        params.put("packageName", packageName);
        if (context == null) {
            l.ḑ(TAG, "requestChannelInfo, context is null");
            return;
        }
        addDeviceParams(context, packageName, params);
        HttpClient.execute(ApiConfig.getBaseUrl() + "ops/getAttributionInfo", params, new NetChannelCallback(listener), new NetResponseParser());
    }
}
