package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import Lookup.StringDecoder;
import app.oaid.OaidSdk;

import com.tencent.mmkv.MMKV;

public class OaidHelper {

    private String oaid;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String getOaid(OaidHelper helper) {
        return helper.oaid;
    }

    public static Handler getMainHandler(OaidHelper helper) {
        return helper.mainHandler;
    }

    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // Answers with the current value if the SDK has not replied within two seconds.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(oaid);
                }
            }
        }, 2000);
        OaidSdk.requestOaid(context, new OaidSdkListener(this, callback));
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }
}
