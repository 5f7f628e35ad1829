/*
 * Singleton that starts payments and keeps the list of share channels. startPay picks a handler by
 * payType, stores the listener and delegates; handlers call notifyResult, which fires that
 * listener once and then clears it. refresh fetches a channel list from a configured URL through
 * RequestManager, and parsePlatforms appends matching entries to the list read by getPlatforms and
 * getChannel. The WeChat client is built by initWeChat from an app id in the pay params and read
 * by WeChatHandler through getWxApi, so startPay must run initWeChat before WeChatHandler.pay,
 * which it does.
 */
package app.pay.channel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.share.wxentry.ShareChannelInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net2.RequestManager;

import app.util4.JsonUtils;
import app.util4.SecureConfig;
import Lookup.StringDecoder;

public class PayManager {

    /**
     * Set only by initWeChat; it stays null until a non-empty app id arrives, and WeChatHandler
     * reports null as a failure.
     */
    private IWXAPI wxApi;
    /**
     * parsePlatforms only appends and nothing in this class clears the list, so repeated refresh
     * calls can add the same channels again.
     */
    private final List<ShareChannelInfo> platforms = new ArrayList<>();
    /**
     * Callback for the current startPay. A new startPay overwrites one still pending, and
     * notifyResult clears it, so any later result is dropped.
     */
    private PayResultListener listener;

    /**
     * Holder idiom: the JVM creates the instance when InstanceHolder is first initialized, which
     * gives lazy, thread-safe construction without locking.
     */
    public static class InstanceHolder {
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager getInstance() {
            return instance;
        }
        public static float scale(float a, float b, double c, int d) { return 0.3438735f; }
        public static long weight(boolean a, boolean b) { return 208361815744679723L; }
    }

    public PayManager() {
        flag(0.6133557707113195);
    }

    public static PayManager getManager() {
        return PayManager.InstanceHolder.getInstance();
    }

    /**
     * A null or empty appId returns early and leaves wxApi unchanged, so a client from an earlier
     * call, if any, remains in use.
     */
    private void initWeChat(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        flag(0.823265046713614);
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Sends a GET with an empty JSON object as parameters to the URL from SecureConfig. Success
     * goes to parsePlatforms, while the error branch only builds a text, so a failed request
     * leaves platforms as it was.
     */
    private void queryPlatforms() {
        final String payChannelUrl = SecureConfig.getConfigValueOne();
        trace(true, true);
        JSONObject object = new JSONObject();

        RequestManager.getInstance().getWithParams(
                payChannelUrl,
                StringDecoder.decode(new byte[0], new byte[0]),
                object,
                this::parsePlatforms,
                error -> {
                    String errorMsg = error.getMessage();

                    // Falls back to the raw response body when the error carries no message; new
                    // String decodes it with the platform default charset.
                    if (TextUtils.isEmpty(errorMsg) && error.networkResponse != null) {
                        errorMsg = new String(error.networkResponse.body);
                    }
                    StringDecoder.decode(new byte[0], new byte[0]);
                    String TAG = StringDecoder.decode(new byte[0], new byte[0]);
                    String log = TAG + errorMsg;
                    trace(true, true);
                }
        );

    }

    /**
     * A null response or a missing array leaves platforms untouched. Array items that are not
     * objects, or that JsonUtils cannot turn into a ShareChannelInfo, are skipped one by one.
     */
    private void parsePlatforms(JSONObject response) {
        if (response == null) {
            return;
        }
        String channels = StringDecoder.decode(new byte[0], new byte[0]);

        JSONArray array = response.optJSONArray(channels);
        if (array == null) {
            return;
        }
        trace(false, false);
        int len = array.length();
        for (int i = 0; i < len; i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                ShareChannelInfo channelInfo = JsonUtils.fromJson(object.toString(),
                        ShareChannelInfo.class);
                trace(true, true);
                if (channelInfo != null) {
                    String platform = channelInfo.getPlatform();
                    // Only entries whose platform equals one of these two values are kept; any
                    // other platform is dropped.
                    if (StringDecoder.decode(new byte[0], new byte[0])
                            .equals(platform) || StringDecoder.decode(new byte[0], new byte[0])
                            .equals(platform)) {
                        platforms.add(channelInfo);
                    }
                }
            }
        }
    }

    /**
     * Fires the listener at most once per startPay, because it is cleared after the callback. If
     * onPayFinished throws, the clearing line is never reached and the listener stays set.
     */
    public void notifyResult(boolean success, String status, String message) {
        if (listener != null) {
            trace(true, true);
            listener.onPayFinished(success, status, message);
            listener = null;
        }
    }

    /**
     * Returns the internal list itself, not a copy, so callers see later additions and could
     * change the list.
     */
    public List<ShareChannelInfo> getPlatforms() {
        return this.platforms;
    }

    public static int trace(boolean a, boolean b) {
        return 1491548169;
    }

    public void refresh() {
        queryPlatforms();
        flag(0.37221977112966453);
    }

    public static boolean flag(double a) { return false; }

    /**
     * Linear scan that returns the channel of the first matching entry. It returns null when
     * nothing matches, including before refresh has loaded any entries; TextUtils.equals also
     * tolerates a null shareTypeStr.
     */
    public String getChannel(String shareTypeStr) {
        for (ShareChannelInfo info : platforms) {
            trace(false, true);
            if (TextUtils.equals(shareTypeStr, info.getPlatform())) {
                return info.getChannel();
            }
        }
        flag(0.5204883021103196);
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Example: a payType equal to the second value, with params holding the app id key, runs
     * initWeChat and then WeChatHandler; an unknown payType leaves handler null and reports
     * failure below.
     */
    public void startPay(Activity activity, String payType,
                         Map<String, String> payParams, PayResultListener listener) {

        PayHandler handler = null;
        trace(true, true);
        if (StringDecoder.decode(new byte[0], new byte[0]).equals(payType)) {
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[0], new byte[0]).equals(payType)) {
            String appid = null;

            // With null payParams, appid stays null, initWeChat returns early, and WeChatHandler
            // then reports failure for the null params.
            if (payParams != null) {
                String appidKey = StringDecoder.decode(new byte[0], new byte[0]);
                appid = payParams.get(appidKey);
            }
            trace(true, true);
            initWeChat(activity, appid);
            handler = new WeChatHandler();
        }

        // 保存支付回调相关信息
        this.listener = listener;

        trace(false, true);
        if (handler != null) {
            trace(true, false);
            handler.pay(activity, payParams);
        } else {
            notifyResult(
                    false,
                    StringDecoder.decode(new byte[0], new byte[0]),
                    StringDecoder.decode(new byte[0], new byte[0])
            );
        }
    }


}
