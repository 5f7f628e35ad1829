// Stand-in for Alipay's PayTask (billing, not served): answers as a user who did not pay.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays an order through Alipay. Here no payment is ever made: payV2 answers resultStatus "6001"
 * (the user left the payment) unless a test set another answer with setNextResult.
 */
public class PayTask {

    private static String resultStatus = "6001";
    private static String result = "";

    /**
     * activity is where the payment page would open; no page opens here.
     */
    public PayTask(Activity activity) {
    }

    /**
     * For tests only: the answer every later payV2 gives.
     */
    public static void setNextResult(String status, String resultText) {
        resultStatus = status;
        result = resultText;
    }

    /**
     * Blocks like the real call and answers with resultStatus, result and memo.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", resultStatus);
        answer.put("result", result);
        answer.put("memo", "");
        return answer;
    }
}
