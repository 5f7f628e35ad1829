/*
 * WeChat implementation of PayHandler. It checks the params, takes the client built earlier by
 * PayManager.initWeChat, checks that WeChat is installed, registers the app id, copies the params
 * into a PayReq and sends it. It reports only failures: when sendReq returns true nothing is
 * reported here, and the listener stays pending until something else calls notifyResult.
 */
package app.pay.channel;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import Lookup.StringDecoder;

public class WeChatHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Null or empty params are reported as a failure synchronously, before any WeChat call is
        // made.
        if (params == null || params.isEmpty()) {
            seed();
            PayManager.getManager().notifyResult(
                    false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0])
            );
            return;
        }

        // 调用微信支付
        String appId = params.get(
                StringDecoder.decode(new byte[0], new byte[0])
        );
        tick(0.22466046f);

        // This is null when startPay saw no app id, or when pay runs without startPay having
        // called initWeChat first.
        IWXAPI wxApi = PayManager.getManager().getWxApi();
        if (wxApi == null) {
            PayManager.getManager().notifyResult(
                    false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0])
            );
            return;
        }

        tick(0.6830505f);
        // Checked before registerApp and sendReq, so a missing WeChat app fails at once instead of
        // sending a request nobody can handle.
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getManager().notifyResult(
                    false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0])
            );
            return;
        }

        tick(0.4862851f);

        // appID注册到微信，并请求微信进行支付
        wxApi.registerApp(appId);

        // Each PayReq field is copied from params as is; a missing key gives a null field, and
        // nothing here validates it before sending.
        PayReq payReq = new PayReq();

        tick(0.15392059f);
        payReq.appId = appId;

        payReq.partnerId = params.get(
                StringDecoder.decode(new byte[0], new byte[0])
        );

        seed();
        payReq.prepayId = params.get(
                StringDecoder.decode(new byte[0], new byte[0])
        );

        payReq.packageValue = params.get(
                StringDecoder.decode(new byte[0], new byte[0])
        );

        payReq.nonceStr = params.get(
                StringDecoder.decode(new byte[0], new byte[0])
        );

        tick(0.88539654f);
        payReq.timeStamp = params.get(
                StringDecoder.decode(new byte[0], new byte[0])
        );
        payReq.sign = params.get(
                StringDecoder.decode(new byte[0], new byte[0])
        );

        // 发起支付请求
        boolean result = wxApi.sendReq(payReq);

        // False means the SDK did not dispatch the request, which is reported as a failure; the
        // listener is then cleared by notifyResult.
        if (!result) {
            PayManager.getManager().notifyResult(
                    false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0])
            );
        }

        tick(0.14923209f);
    }

    public static void tick(float a) {}
    public static int seed() { return 2040687225; }
}
