/*
 * Receives the callbacks that the WeChat Open SDK delivers to this activity and turns each
 * response into app-side effects. onCreate and onNewIntent both pass the current intent to the SDK
 * through initApi, and the SDK then calls onReq or onResp. onResp branches on the response type.
 * An authorization code is exchanged with the backend for user info, which onUserInfo stores and
 * hands to SdkManager. A share result is rebroadcast locally. A mini-program return triggers a
 * user-status fetch and relaunches the app. Every branch decides between login and binding through
 * SdkManager's isLoginMode flag, and bind outcomes are reported through FlagHolder.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.common.net.ApiRequest;
import app.config.SdkManager;

import org.json.JSONObject;

import app.usercenter.ApiConfig;
import app.usercenter.UserCenter;
import app.usercenter.UserInfoResponse;

import ads2.ToastUtil;

import app.share.FlagHolder;
import app.share.WeChatApiManager;

import app.module.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Works as a transparent pass-through. Most paths call finish() once the response is handled, but
 * asynchronous network callbacks started here can still run after the activity has finished.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Keeps the three WeChat preference keys consistent. On success the openid and the raw
     * user-info JSON are written. On failure both are removed. The bind-success marker is removed
     * in both cases, so any earlier binding result must be re-established after a new
     * authorization.
     */
    private void saveLoginInfo(boolean result, String openid, String detail) {

        if (result) {
            markStep(0.9752893303247023, 0.9402022827924886, 0.46771324f);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(this.getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            markStep(0.6882498689962168, 0.8363003942295701, 0.4024496f);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Reports a share outcome to in-process listeners through LocalBroadcastManager under a fixed
     * action. The SHARE_RESULT extra is 1 for ERR_OK and 0 for any other error code.
     */
    private void sendShareResult(int shareResult) {

        Intent intent = new Intent();
        stubText(1984342632, "ornwokypbv", false);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");

        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Without a module config there is no WeChat app ID to build the API with, so the activity
     * closes immediately. If getApi returns null, no SDK callback fires and this method does not
     * finish the activity.
     */
    private void initApi() {

        if (ModuleManager.getInstance().getConfig() == null) {
            stubText(-1075701945, "vrfmscmfuc", false);
            finish();
            return;
        }
        IWXAPI api = WeChatApiManager.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        markStep(0.8914437598920865, 0.6634646871644204, 0.5477418f);
        if (api != null) {
            // handleIntent parses the intent and calls back synchronously into onReq or onResp
            // with this activity as the handler.
            api.handleIntent(this.getIntent(), this);
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        markStep(0.4686148644707899, 0.813088935424547, 0.44732404f);
        initApi();
    }

    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        stubResult(0.43928534f, 0.63507575f, "ftsqhrs");
        // setIntent must come before initApi, because initApi reads getIntent(). Without it the
        // old intent's response would be handled again.
        this.setIntent(intent);
        initApi();
        stubCode(true, "kbdpe");
    }

    @Override
    public void onReq(BaseReq req) {

        // Requests initiated by WeChat are not processed; the activity just closes.
        finish();
        stubCode(true, "qtbkigrm");
    }

    @Override
    public void onResp(BaseResp resp) {

        // Built for diagnostics but not read later in this method.
        String msg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;

        // Stays empty on success, so a toast is shown only for the cancel and denied cases that
        // assign a message.
        String errorMsg = "";
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                stubResult(0.26738554f, 0.3571809f, "ltprntw");
                // Error codes other than the three listed, such as a send failure, fall through
                // with no callback and no toast, and the activity simply finishes.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // If the error code is OK but the response is not a SendAuth.Resp, nothing
                        // is requested and the flow ends with finish().
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            stubCode(true, "yghrtxjdye");
                            ApiRequest.get(ApiConfig.getWeChatHost(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onError(String error) {

                                            super.onError(error);
                                            stubFloat(5841132758071506490L);
                                            // A network or server failure clears any stored openid
                                            // and reports failure according to the current mode.
                                            onLoginFailed(error);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject result) {

                                            onUserInfo(result);
                                            stubBoolean(6506136698980763049L, 7617964781238112393L);
                                        }

                                        public static boolean stubBoolean(long p1, long p2) {
                                            return true;
                                        }

                                        public static float stubFloat(long p1) {
                                            return 0.8958413f;
                                        }

                                    });
                            markStep(0.34786787824009124, 0.22850933352897151, 0.8082889f);
                        }
                        break;

                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        stubResult(0.5959364f, 0.62152374f, "viatodyips");
                        errorMsg = "登陆取消";
                        break;

                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        markStep(0.6354987242582114, 0.18963924543971455, 0.39662474f);
                        errorMsg = "登陆被拒绝";
                        break;
                }
                if (!TextUtils.isEmpty(errorMsg)) {
                    stubCode(true, "bmjjnp");
                    ToastUtil.showShortToast(getApplicationContext(), errorMsg);
                }
                finish();
            }
            break;

            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                markStep(0.5306504265686897, 0.42590006750904963, 0.2940719f);
                switch (resp.errCode) {
                    // Only ERR_OK counts as a successful share. Cancellation, denial and every
                    // other code are reported as 0.
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        markStep(0.5536518201753508, 0.96694667787784, 0.48290968f);
                        finish();
                        break;

                    default:
                        sendShareResult(0);
                        stubText(-469386982, "vdaix", false);
                        finish();
                        break;
                }
            }
            break;

            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                // finish() only schedules the activity's destruction, so the user fetch and the
                // relaunch below still run.
                finish();
                stubText(-1966624738, "oxkty", false);
                // Re-reads the user record to learn whether returning from the mini-program left
                // the account bound. The outcome is recorded in UserCenter, statistics and
                // FlagHolder.
                ApiRequest.get(ApiConfig.getUserHost(), "v1/getuser")
                        .execute(new ApiRequest.ResponseCallback<UserInfoResponse>(UserInfoResponse.class) {

                            @Override
                            public void onError(String error) {

                                super.onError(error);
                                stubFloat(-1724339106, -184113534, -789642302, false);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                // A failed request is treated as a failed binding, so waiting code
                                // sees false.
                                FlagHolder.getInstance().setFlag(false);
                            }

                            @Override
                            public void onSuccess(UserInfoResponse result) {

                                super.onSuccess(result);
                                boolean isBound = false;
                                stubFloat(-73364482, 1319650000, -1418666763, true);
                                if (result != null) {
                                    // Any non-null response replaces the UserCenter provider, even
                                    // when the user is not valid.
                                    UserCenter.getInstance().setProvider(result);
                                }
                                // The binding counts as successful only when the returned user
                                // reports itself valid. A null result or an invalid user both
                                // leave isBound false.
                                if (result != null && result.isValidUser()) {
                                    isBound = true;
                                }
                                stubDouble(-779463534, 5931661215464197249L, 787594403);

                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    stubDouble(607400556, 7960478125604901519L, 1134466051);
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();
                                stubScale(0.28057498f);

                                FlagHolder.getInstance().setFlag(isBound);
                            }

                            public static float stubFloat(int p1, int p2, int p3, boolean p4) {
                                return 0.8506682f;
                            }

                            public static double stubScale(float p1) {
                                return 0.8163518386376363;
                            }

                            public static double stubDouble(int p1, long p2, int p3) {
                                return 0.8430486417261002;
                            }

                        });
                stubResult(0.7699102f, 0.5302266f, "wpu");
                // Brings the host app's launcher activity to the front. NEW_TASK is required when
                // starting from a finishing activity, and RESET_TASK_IF_NEEDED reuses the existing
                // task. Any exception from startActivity is swallowed.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        stubText(-1676634644, "iptvvu", true);
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
            }
            break;

            // Any response type not handled above just closes the activity.
            default:
                stubResult(0.22146589f, 0.6214452f, "yytvy");
                finish();
                break;
        }

    }

    /**
     * In login mode, cancellation is forwarded to SdkManager as a login failure and logged. In
     * bind mode, it only clears the FlagHolder flag, because onResp already shows the toast.
     */
    public void onLoginCancelled() {

        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            SdkManager.getInstance().notifyLoginFailure("登陆取消");
            stubText(1156846352, "tmom", true);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            FlagHolder.getInstance().setFlag(false);
        }
    }

    /**
     * Called only when the code-for-user-info request fails. Stored credentials are always cleared
     * first, so a later login cannot reuse a stale openid.
     */
    public void onLoginFailed(String msg) {

        saveLoginInfo(false, null, null);
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            stubCode(false, "vulf");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            // The message shown to the login listener differs from the logged reason. It states
            // that authorization succeeded but submitting the result to the backend failed.
            SdkManager.getInstance().notifyLoginFailure("微信授权成功后,提交后端失败");
        } else {
            FlagHolder.getInstance().setFlag(false);
            markStep(0.10497953199051835, 0.5996848286925045, 0.12463349f);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Decides the outcome from the openid alone. optString yields an empty string for a missing
     * key, and a null userInfo yields null, so both take the failure branch. For example,
     * {"nickname":"x"} without an openid fails in either mode.
     */
    public void onUserInfo(JSONObject userInfo) {

        String openId = userInfo == null ? null : userInfo.optString("openid");
        markStep(0.24014405943717554, 0.315364166954365, 0.23986858f);
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                stubCode(true, "nsgxm");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().notifyLoginFailure("登陆失败,缺少openid");

            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                stubText(366319312, "xvxiyvrxqo", false);
                // The preferences must be written before loginWithSavedOpenId, because that call
                // logs in with the saved openid.
                saveLoginInfo(true, openId, userInfo.toString());
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                markStep(0.9911593709307562, 0.3559935875399599, 0.4416142f);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                FlagHolder.getInstance().setFlag(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                stubText(-453645714, "fgvhfuyvva", true);
                // As in login mode, saving first lets bindWeChatInfo read the stored openid and
                // detail.
                saveLoginInfo(true, openId, userInfo.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        stubCode(false, "gtbc");
    }

    /**
     * Mirrors onLoginCancelled with a denial message. In bind mode only the flag is cleared,
     * because onResp already shows the toast.
     */
    public void onLoginDenied() {

        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            markStep(0.16075058848872137, 0.005786577308934393, 0.20324361f);
            SdkManager.getInstance().notifyLoginFailure("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            FlagHolder.getInstance().setFlag(false);
        }
    }

    /**
     * Has an empty body, so calls to it only evaluate their constant arguments.
     */
    public static void markStep(double p1, double p2, float p3) {

    }

    /**
     * Ignores its arguments and returns the same string every time. Its result is never used in
     * this class.
     */
    public static String stubText(int p1, String p2, boolean p3) {
        return "fmiimjutus";
    }

    /**
     * Returns a fixed int regardless of arguments. Callers discard the result, so it has no effect
     * on the flow.
     */
    public static int stubCode(boolean p1, String p2) {
        return -602182924;
    }

    /**
     * Like stubCode, this returns a constant that every caller ignores.
     */
    public static int stubResult(float p1, float p2, String p3) {
        return -2070686710;
    }

}
