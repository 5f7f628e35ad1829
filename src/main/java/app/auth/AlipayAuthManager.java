/*
 * Binds the user's Alipay account to the backend through one of two authorization flows, which
 * share this object's fields. showAuth (signed) and showFeed (open auth) both call showSplash
 * first while appId is empty; showSplash fetches appId and pid from the backend and then re-enters
 * whichever entry point signFlow records. The signed path has the backend sign a sorted,
 * URL-encoded parameter string, runs the blocking AuthTask on a new thread and receives its result
 * map on a main-thread handler. The open path passes an auth URL to OpenAuthTask and gets a
 * callback. Both paths end in bindAlipayAccount, and results reach the caller through
 * notifyResult, which fires the stored callback once and then clears it.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.launch.SdkLauncher;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权绑定
 * 1.先请求pid和appid
 * 2.签名模式：startSignedAuth()获取签名后调起AuthTask，结果在handleMessage()中处理
 * 3.普通模式：showFeed()通过OpenAuthTask授权，结果在handleAuthResult()中处理
 */
public class AlipayAuthManager implements SdkLauncher {

    private final String logTag = AlipayAuthManager.class.getSimpleName();

    /**
     * Set by showAuth and showFeed and cleared by notifyResult after one use, so later reports for
     * the same request are dropped.
     */
    private SdkLauncher.ResultCallback callback;
    private QfqSdkInfo sdkInfo;
    /**
     * Filled by the backend lookup in showSplash; while appId is empty, both entry points run that
     * lookup before doing anything else.
     */
    private String appId;
    private String pid;
    /**
     * The parameter string for the signed flow: built by buildSignContent, extended with &sign=
     * once the backend answers, then read by the worker thread when it calls authV2.
     */
    private String orderInfo;
    /**
     * Replaced on every startSignedAuth. It delivers AuthTask results on the main thread.
     */
    private static Handler handler;
    /**
     * Non-null only between its creation and the thread start in startSignedAuth's response
     * callback, where it is cleared again.
     */
    private static Runnable pendingRunnable;
    /**
     * Records which entry point asked last, so showSplash resumes the signed flow (true) or the
     * open flow (false) once appId is known.
     */
    private boolean signFlow;

    /*---------------------------------------------------------普通模式-----------------------------------------------------------*/

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Must be set before any flow starts, because every network step returns silently while
        // sdkInfo or its loader is null.
        this.sdkInfo = sdkInfo;
    }

    /**
     * Does nothing once appId is known; otherwise asks the backend at path AlipayPrivateKeyGet,
     * sending idempotentId as _appid, for the app id and pid.
     */
    @Override
    public void showSplash(Activity context, String idempotentId, int loginType) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            JSONObject postData = new JSONObject();
            try {
                postData.put("_appid", idempotentId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", postData, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    String logString = "getThirdAppId 支付宝授权失败：" + msg;
                    notifyResult(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    String logString = "getThirdAppId onResponse()>> " + response;
                    try {
                        // Status 0 marks success; a response with no model object throws on the
                        // next lines, and the catch below turns that into an error report.
                        if (null != response && 0 == response.optInt("status")) {
                            JSONObject modelJson = response.optJSONObject("model");
                            appId = modelJson.optString("aliPayId");
                            pid = modelJson.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                // Hands control back to the flow that started the lookup, passing
                                // the stored callback; because appId is now set, that call does
                                // not loop back here.
                                if (signFlow) {
                                    showAuth(context, idempotentId, loginType, callback);
                                } else {
                                    showFeed(context, idempotentId, loginType, callback);
                                }
                            } else {
                                logString = "支付宝平台应用id为空";
                                notifyResult(false, logString);
                            }
                        } else {
                            // A null response or a non-zero status is reported with an empty
                            // message, which still gives the caller the same failure text.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Sets signFlow and the callback before any asynchronous step, so the lookup in showSplash can
     * resume the signed flow here.
     */
    @Override
    public void showAuth(Activity context, String idempotentId, int loginType, ResultCallback callback) {
        signFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            showSplash(context, idempotentId, loginType);
        } else {
            startSignedAuth(context, callback);
        }
    }

    /**
     * Sets the callback and clears signFlow first, so a pending appId lookup resumes this open
     * flow rather than the signed one.
     */
    @Override
    public void showFeed(Activity context, String idempotentId, int loginType, ResultCallback callback) {
        this.callback = callback;
        signFlow = false;

        if (TextUtils.isEmpty(appId)) {
            showSplash(context, idempotentId, loginType);
        } else {
            Map<String, String> params = new HashMap<>();
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK" +
                    "&app_id=" + appId +
                    "&scope=auth_user" +
                    "&state=init";
            params.put("url", url);
            // The business name is derived from idempotentId; for example, "42" gives
            // "app_alipay_42".
            String bizName = "app_alipay_" + idempotentId;
            OpenAuthTask task = new OpenAuthTask(context);
            // The lambda keeps the activity so that handleAuthResult can pass it on when binding a
            // returned code.
            task.execute(bizName, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultStatus, result) -> handleAuthResult(context, resultCode, resultStatus, result), false);
        }
    }

    /**
     * Maps the OpenAuthTask result code: 9000 binds the auth_code from the result bundle, 4001 is
     * reported as Alipay not being installed, and any other code is reported as a generic failure.
     */
    private void handleAuthResult(Activity context, int resultCode, String resultStatus, Bundle result) {
        String statusCode = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultStatus, bundleToString(result));
        String logString = " onResult()>> " + statusCode;
        if (resultCode == 9000) {
            bindAlipayAccount(context, result.getString("auth_code"));
        } else if (resultCode == 4001) {
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
    }

    /**
     * Final step of both flows: posts the auth code to Share/BindAlipay on the server that
     * getServerUrl picks.
     */
    private void bindAlipayAccount(Activity context, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", postData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String logString = "bindAlipay 支付宝授权失败: " + msg;
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String logString = "bindAlipay onResponse()>> " + response;
                try {
                    if (null != response) {
                        // Skipped when the callback has already been consumed, so nothing is
                        // reported twice.
                        if (callback != null) {
                            int status = response.optInt("status");
                            String msg = response.optString("msg");
                            if (0 == status) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                // A non-zero status is reported together with its message; for
                                // example, status 3 with msg "x" gives "3：x".
                                String newMsg = status + "：" + msg;
                                notifyResult(false, newMsg);
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Delivers at most one result per stored callback; clearing it makes later calls no-ops until
     * showAuth or showFeed sets a new one.
     */
    private void notifyResult(boolean isSuccess, String msg) {
        if (callback != null) {
            callback.onResult(isSuccess, msg);
            callback = null;
        }
    }

    /*---------------------------------------------------------签名模式-----------------------------------------------------------*/

    //启动支付宝授权
    public void startSignedAuth(Activity context, ResultCallback callback) {
        // Returns without reporting when sdkInfo or its loader is missing, so the callback is left
        // unused.
        if (null == sdkInfo) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // The parameters are built and serialized locally; the backend only signs the resulting
        // string under sdkInfo's own app id.
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        orderInfo = buildSignContent(params);

        JSONObject postData = new JSONObject();
        try {
            postData.put("_appid", sdkInfo.getAppId());
            postData.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String logString = "请求参数：" + postData.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", postData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String logString = "getThirdAppId 支付宝签名为空：" + msg;
                notifyResult(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String logString = "onResponse: sign" + response;
                try {
                    if (null != response && 0 == response.optInt("status")) {
                        JSONObject modelJson = response.optJSONObject("model");
                        String sign = modelJson.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended without encoding after the sorted
                            // parameters, and this full string is what authV2 receives.
                            orderInfo = orderInfo + "&sign=" + sign;
                            logString = "startZfbAuth()>> sign:" + orderInfo;
                            // A new runnable is built for each request. authV2 blocks, so it runs
                            // on a new thread and posts its result map to this request's handler.
                            if (pendingRunnable == null) {
                                // Captures the handler current at response time, so a later
                                // startSignedAuth that replaces the static field does not redirect
                                // this request's result.
                                Handler resultHandler = handler;
                                pendingRunnable = () -> {
                                    AuthTask authTask = new AuthTask(context);
                                    // Reads orderInfo only when the thread runs, after the sign
                                    // has been appended above.
                                    Map<String, String> result = authTask.authV2(orderInfo, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    resultHandler.sendMessage(msg);
                                };
                            }
                            new Thread(pendingRunnable).start();
                            pendingRunnable = null;
                        } else {
                            logString = "支付宝签名为空";
                            notifyResult(false, logString);
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        // The handler must exist before the worker thread sends its result. It is created for each
        // request.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Clears the static field only if it still points to this handler, leaving any
                // newer request's handler in place.
                if (handler == this) {
                    handler = null;
                }
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get("resultStatus");
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String logString = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                // An empty or missing resultStatus produces no report and leaves the callback set.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String authResult = result.get("result");
                    if (resultStatus.equals("9000")) {
                        // Each pair has the form key=value; for each pair, matching uses contains
                        // and keeps only the text between the first and second "=".
                        String[] values = splitParams(authResult);
                        String resultCode = "";
                        String authCode = "";
                        for (String value : values) {
                            // A pair whose text contains both names is taken as result_code,
                            // because this branch is checked first.
                            if (value.contains("result_code")) {
                                resultCode = value.split("=")[1];
                            } else if (value.contains("auth_code")) {
                                authCode = value.split("=")[1];
                            }
                        }
                        // Only a result_code of 200 leads to binding; any other code, including a
                        // missing one that stays empty, is reported as a system error.
                        if (resultCode.equals("200")) {
                            bindAlipayAccount(context, authCode);
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        //用户自行取消
                        notifyResult(false, "用户中途取消");
                    } else {
                        notifyResult(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Joins the parameters in sorted key order as key=URL-encoded value separated by &, so the
     * same map always yields the same string; for example, {b:"x y", a:"1"} gives "a=1&b=x+y".
     */
    private String buildSignContent(Map<String, String> parameters) {
        List<String> keys = new ArrayList<>(parameters.keySet());

        Collections.sort(keys);

        StringBuilder biz = new StringBuilder();
        // Stops one key short so no trailing & is added; buildAuthParams always supplies twelve
        // keys, so keys is never empty here.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = parameters.get(key);
            biz.append(encodeParam(key, value, true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        String lastValue = parameters.get(lastKey);
        biz.append(encodeParam(lastKey, lastValue, true));
        return biz.toString();
    }

    /**
     * Appends the raw value when needEncode is false, or when UTF-8 encoding is reported
     * unsupported.
     */
    private String encodeParam(String name, String value, boolean needEncode) {
        StringBuilder param = new StringBuilder();
        param.append(name).append("=");
        if (needEncode) {
            try {
                param.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    /**
     * Builds the fixed parameter set for the signed request; appId must already be fetched, pid
     * falls back to a fixed string when empty, and signInfo picks RSA2 over RSA.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean signInfo) {
        Map<String, String> map = new HashMap<>();

        map.put("app_id", appId);
        map.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("target_id", targetId);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        map.put("sign_type", signInfo ? "RSA2" : "RSA");

        return map;
    }

    private static String generateRequestId() {
        // The ten-digit timestamp is followed by nextInt, which may be negative, and the whole is
        // cut to at most 15 characters. For example, "0314093005" + "-1234567890" gives "0314093005-1234".
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String id = sdf.format(new Date()) + new Random().nextInt();
        return id.substring(0, Math.min(15, id.length()));
    }

    /**
     * Drops the last character and then splits on &; for example, "x=1&y=2;" gives "x=1" and
     * "y=2".
     */
    private String[] splitParams(String string) {
        string = string.substring(0, string.length() - 1);
        return string.split("&");
    }

    /**
     * Renders each entry as key=>value on its own line for the log text, or "null" for a missing
     * bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (null == bundle) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Picks the test server when sdkInfo reports debug and the production server otherwise,
     * including when sdkInfo is null.
     */
    private String getServerUrl() {
        String url;
        if (null != sdkInfo && sdkInfo.isDebug()) {
            url = "http://test.service.example/"; //测试服
        } else {
            url = "https://service.example/"; //正式服
        }
        return url;
    }
}
