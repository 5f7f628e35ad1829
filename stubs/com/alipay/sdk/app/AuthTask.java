// Stand-in for Alipay's AuthTask (sign-in, not served): answers as a user who did not sign in.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks Alipay to authorize this app. Here nobody signs in: authV2 answers resultStatus "6001"
 * (the user left) unless a test set another answer with setNextResult.
 */
public class AuthTask {

    private static String resultStatus = "6001";
    private static String result = "";

    /**
     * activity is where the authorization page would open; no page opens here.
     */
    public AuthTask(Activity activity) {
    }

    /**
     * For tests only: the answer every later authV2 gives, e.g. "9000" with
     * "success=true&result_code=200&auth_code=X".
     */
    public static void setNextResult(String status, String resultText) {
        resultStatus = status;
        result = resultText;
    }

    /**
     * Blocks like the real call and answers with resultStatus, result and memo.
     */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", resultStatus);
        answer.put("result", result);
        answer.put("memo", "");
        return answer;
    }
}
