/*
 * Declares the full surface that callers use. It covers setup (init, initSdk, listeners, channel,
 * orientation, log level, test devices), login and role reporting, payment, ad display and
 * preloading, consent and permission prompts, update queries, jumps to VivoConstants.JumpType
 * targets, lifecycle hooks (onResume, exit, release) and version and account lookups. AdSdkApiImpl
 * forwards every method to AccountManager's singleton except getPlugin.
 */
package app.ads.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.zenvario.AccountInfo;
import app.payment.ActionCallback;
import app.payment.CodeListener;
import app.payment.ErrorCallback;
import app.payment.ListCallback;
import app.payment.OrderQueryParams;
import app.payment.OrderResultCallback;
import app.payment.PayCallback;
import app.payment.PayRequest;
import app.payment.PaymentParams;
import app.payment.ProgressListener;
import app.payment.RefundRequest;
import app.payment.RequestConfig;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.SignCallback;
import app.payment.StateListener;

/**
 * 广告SDK接口
 */
public interface AdSdkApi {

    void setUserListener(CodeListener codeListener);

    void setActionCallback(Activity activity, ActionCallback callback);

    void setConfig(RefundRequest config);

    void setChannel(String channel);

    void setOrientation(int orientation);

    void setLogLevel(int level);

    void setTestDevices(List<String> testDevices, boolean isChannel);

    /**
     * Returns an AccountInfo that is looked up by the package name.
     */
    AccountInfo getPlugin(String packageName);

    void onResume(Activity activity);

    void jumpTo(VivoConstants.JumpType uri);

    /**
     * The implementation names the second argument account and forwards it with isForceLogin and
     * config unchanged.
     */
    void login(Context activity, String accessToken, boolean isForceLogin, RequestConfig config);

    void init();

    void pay(Context context, String accessToken, String cpOrderNumber, SignCallback callback);

    /**
     * The implementation renames these strings but keeps their order, so callers must follow the
     * positional order declared here.
     */
    void submitRoleInfo(Activity activity, String roleId, String guildId, String feeRate, String rateLabel);

    /**
     * days is the only argument that preloadAd and loadAd lack, and it is forwarded unchanged.
     */
    void showAd(Activity activity, PaymentParams params, OrderResultCallback callback, int days);

    void release();

    void preloadAd(Activity activity, PaymentParams params, OrderResultCallback callback);

    void requestPermission(Activity activity, ProgressListener progressListener);

    void setListener(ResultCallback listener);

    /**
     * Unlike the other ad calls, which take PaymentParams, this one takes OrderQueryParams.
     */
    void showBanner(Activity activity, OrderQueryParams params, OrderResultCallback callback);

    void loadAd(Activity activity, PaymentParams params, OrderResultCallback callback);

    void showConsent(Activity activity, ResultCallback2 callback);

    void showRewardVideo(Activity activity, PayCallback callback);

    void showNative(Activity activity, PayRequest request, ErrorCallback callback);

    void queryUpdate(Context activity, ListCallback listCallback);

    String getSdkVersion();

    void exit(Activity activity);

    void initSdk(Context context, StateListener listener);
}
