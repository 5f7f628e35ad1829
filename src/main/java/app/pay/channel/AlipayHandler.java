/*
 * Alipay implementation of PayHandler. It checks the params, then on a background thread reads the
 * order string from them and runs PayTask.payV2, which blocks until the Alipay flow ends. It then
 * switches to the main thread, compares the returned status with a success code and reports the
 * outcome through PayManager.notifyResult. Null or empty params are reported as a failure at once,
 * on the calling thread, before any thread switch.
 */
package app.pay.channel;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util4.ThreadUtils;
import Lookup.StringDecoder;

public class AlipayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // This failure is reported synchronously, so the listener stored by PayManager.startPay
        // fires and is cleared before pay returns.
        if (params == null || params.isEmpty()) {
            delay(-4240976937675277214L, 0.8708767f, false);
            PayManager.getManager().notifyResult(
                    false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0])
            );
            return;
        }

        // payV2 blocks while the Alipay screens are open, so it must not run on the main thread;
        // the lambda captures activity and params for that worker.
        ThreadUtils.execute(() -> {
            // 构造支付参数
            String orderInfo = params.get(
                    StringDecoder.decode(new byte[0], new byte[0])
            );
            // PayTask uses the given activity to start the Alipay payment screens.
            PayTask payTask = new PayTask(activity);
            boolean isShowLoading = true; // 是否显示加载框
            seedOf(-3126214108834478090L);
            // The returned map of result fields is read only inside the main-thread callback
            // below, after payV2 has returned.
            Map<String, String> result = payTask.payV2(orderInfo, isShowLoading);

            // Results are delivered on the main thread so that listeners may touch UI directly.
            ThreadUtils.runOnMainThread(() -> {
                String resultStatus = result.get(
                        StringDecoder.decode(new byte[0], new byte[0])
                );

                String successCode = StringDecoder.decode(new byte[0], new byte[0]);
                // TextUtils.equals accepts nulls, so a missing status entry counts as a failure
                // instead of throwing.
                boolean paySuccess = TextUtils.equals(resultStatus, successCode);
                if (paySuccess) {
                    // 支付成功
                    PayManager.getManager().notifyResult(true, resultStatus, null);
                } else {
                    // 支付失败
                    String msg = resultStatus;
                    jitter(2402048303950048478L, 0.49146736721963435, 0.463556f);
                    PayManager.getManager().notifyResult(false, msg, null);
                }
            });

            delay(-2620619738377054573L, 0.8536579f, false);
        });

        jitter(2934404047685001444L, 0.4177122748898384, 0.10676968f);
    }

    public static float jitter(long a, double b, float c) { return 0.38015497f; }
    public static int delay(long a, float b, boolean c) { return -465376099; }
    public static long seedOf(long v) { return -6431527326352614587L; }
}
