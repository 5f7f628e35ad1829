/*
 * Holds one lazily created WeChat API object shared by sharing and login, and sends auth and
 * mini-program launch requests. getApi creates and registers that object on first use and keeps it
 * for the life of the process, returning null while WeChat is missing.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads2.ToastUtil;

/**
 * 微信Api
 *
 */
public class WeChatApiManager {
    private static IWXAPI api;

    private static void init() {

    }


    /**
     * 授权
     */
    public static void sendAuthRequest(Context context, String appId) {
        if (getApi(context, appId) != null) {
            //将该app注册到微信
            api.registerApp(appId);
            //发送授权登录信息
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    /**
     * 获得生成的API
     */
    public static IWXAPI getApi(Context context, String appId) {
        // Only the appId from the first successful call is used; later calls with another id get
        // the cached object. Clearing the field when WeChat is missing makes the next call try
        // again.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                //提醒用户没有安装微信
                ToastUtil.showShortToast(context, "没有安装微信");
                api = null;
                return api;
            }

            init();
            //将AppID注册到微信
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * 打开微信小程序
     */
    public static void launchMiniProgram(Context context, String appId, String username, String path) {
        // Creates a separate, uncached API object without the install check that getApi performs.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
