// Stand-in for Alipay's OpenAuthTask (sign-in, not served): answers as a device without Alipay.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Opens Alipay to authorize this app. Alipay is not installed here, so the callback gets code 4001
 * on the main thread.
 */
public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    /**
     * activity is where Alipay would open; no page opens here.
     */
    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(4001, "", new Bundle()));
    }
}
