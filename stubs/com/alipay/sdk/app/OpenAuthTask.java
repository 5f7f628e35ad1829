// Stand-in for Alipay's OpenAuthTask (sign-in, not served): answers as a device without Alipay.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Opens Alipay to authorize this app. Alipay is not installed here, so the callback gets code 4001
 * on the main thread, unless a test set another answer with setNextResult.
 */
public class OpenAuthTask {

    private static int resultCode = 4001;
    private static String memo = "";
    private static Bundle data = new Bundle();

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

    /**
     * For tests only: the answer every later execute gives, e.g. 9000 with auth_code in data.
     */
    public static void setNextResult(int code, String memoText, Bundle resultData) {
        resultCode = code;
        memo = memoText;
        data = resultData;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        int code = resultCode;
        String text = memo;
        Bundle bundle = data;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, text, bundle));
    }
}
