// Stand-in for Alipay's PayTask (billing, not served): answers as a user who did not pay.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays an order through Alipay. Here no payment is ever made: payV2 answers resultStatus "6001"
 * (the user left the payment).
 */
public class PayTask {

    /**
     * activity is where the payment page would open; no page opens here.
     */
    public PayTask(Activity activity) {
    }

    /**
     * Blocks like the real call and answers with resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "6001");
        answer.put("result", "");
        answer.put("memo", "");
        return answer;
    }
}
