package app.report;

import android.content.Context;
import android.os.Build;
import app.device.ConfigReader;
import app.device.DeviceInfo;
import app.hub.UrlConfig;
import app.net3.HttpCallback;
import app.net3.HttpClient;
import app.net3.NetworkError;
import app.net3.ResponseData;
import com.vivo.unionsdk.utils.l;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * The union layer's report sender: it adds the common device and app parameters to an event and
 * posts it to UrlConfig.reportEventUrl.
 */
public class ByteStrings {
    private static final String TAG = "ReportSender";
    private static Context appContext;

    /** Keeps the app context for the common parameters. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The parameters every report carries: device, system, app and SDK. */
    public static void putCommonParams(Map params, Context context) {
        Context ctx = context != null ? context : appContext;
        params.put("model", DeviceInfo.getModel());
        params.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        params.put("sdkVersion", ConfigReader.getSdkVersion(ctx));
        if (ctx != null) {
            params.put("pkgName", ctx.getPackageName());
        }
    }

    /** Posts an event; nothing is sent when enabled is false. */
    public static void report(HashMap<String, String> params, Context context, int versionCode, String packageName,
                              String userId, String userName, boolean enabled) {
        if (!enabled) {
            return;
        }
        HashMap<String, String> all = new HashMap<>(params);
        putCommonParams(all, context);
        all.put("versionCode", String.valueOf(versionCode));
        all.put("packageName", packageName);
        if (userId != null) {
            all.put("userId", userId);
        }
        if (userName != null) {
            all.put("userName", userName);
        }
        HttpClient.execute(UrlConfig.reportEventUrl, all, new HttpCallback() {
            @Override
            public void onSuccess(ResponseData data) {
                l.ᚓ(TAG, "reported " + all.get("key"));
            }

            @Override
            public void onError(NetworkError error) {
                l.㲒(TAG, "report " + all.get("key") + " failed: " + error.getErrorMessage());
            }
        }, new app.net3.ResponseParser() {
            @Override
            public ResponseData parseResponse(JSONObject response) {
                ResponseData data = new ResponseData();
                data.setCode(response.optInt("code", -1));
                return data;
            }
        });
    }
}
