// Stand-in for Alipay's AuthTask (sign-in, not served): answers as a user who did not sign in.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks Alipay to authorize this app. Here nobody signs in: authV2 answers resultStatus "6001"
 * (the user left).
 */
public class AuthTask {

    /**
     * activity is where the authorization page would open; no page opens here.
     */
    public AuthTask(Activity activity) {
    }

    /**
     * Blocks like the real call and answers with resultStatus, result and memo.
     */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "6001");
        answer.put("result", "");
        answer.put("memo", "");
        return answer;
    }
}
