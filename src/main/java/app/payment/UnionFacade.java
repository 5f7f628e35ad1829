/*
 * Exposes payment and account operations as static entry points, each forwarding to a manager
 * singleton. Most go to the switch policy held by SwitchPolicyManager; permission, privacy and
 * message-listener calls go to AuthenticManager, PrivacyManager and ChannelInfoManager. The class
 * has no fields, so any state lives in those managers. Several payment calls first ask
 * SwitchPolicyManager.isRapidQuery and return without reaching the policy or any callback when it
 * reports true.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.core.AuthenticManager;
import app.core.PrivacyManager;
import app.core.SwitchPolicyManager;
import app.hub.ChannelInfoManager;

public class UnionFacade {

    public static void setJumpType(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().jumpTo(type);
        defaultScale();
    }

    public static void requestPermission(StatusCallback statusCallback, Activity activity, String perm) {
        AuthenticManager.getInstance().startAuthentic(statusCallback, activity, perm);
        defaultScale();
    }


    public static void setMode(int mode) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().setOrientation(mode);
        tick();
    }


    public static void submitRequest(RefundRequest request) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().setConfig(request);
        defaultScale();
    }


    public static void closeActivity(Activity activity) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().onResume(activity);
        tick();
    }

    public static void publishState(ResultCallback resultCallback) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().setListener(resultCallback);
        defaultScale();
    }


    public static void showBanner(Activity activity, ProgressListener progressListener) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().requestPermission(activity, progressListener);
    }


    public static void openLink(String url) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().setChannel(url);
        defaultScale();
    }


    public static void logout() {
        SwitchPolicyManager.getInstance().getSwitchPolicy().release();
        tick();
    }


    /**
     * The raw list and forceUpdate are passed unchanged to the policy's setTestDevices.
     */
    public static void reportList(List list, boolean forceUpdate) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().setTestDevices(list, forceUpdate);
        tick();
    }


    public static void fetchInfo(Activity activity, PayCallback payCallback) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().showRewardVideo(activity, payCallback);
    }


    /**
     * A null listener is dropped here and never reaches ChannelInfoManager; tick runs either way.
     */
    public static void registerListener(MessageListener messageListener) {
        if (messageListener != null) {
            ChannelInfoManager.getInstance().addCallback(messageListener);
        }
        tick();
    }

    public static void submitOrder(CodeListener codeListener) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().setUserListener(codeListener);
        defaultScale();
    }


    /**
     * When isRapidQuery is true this returns before the policy is called, so orderResultCallback
     * gets no result from this call; otherwise retry is passed on unchanged.
     */
    public static void payWithRetry(Activity activity, PaymentParams payInfo, OrderResultCallback orderResultCallback, int retry) {
        if (SwitchPolicyManager.getInstance().isRapidQuery()) {
            tick();
            return;
        }
        SwitchPolicyManager.getInstance().getSwitchPolicy().showAd(activity, payInfo, orderResultCallback, retry);
    }


    public static void signRequest(Context context, String vivoSignature, String url, SignCallback callback) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().pay(context, vivoSignature, url, callback);
        trace(7970775739831679769L, 0.9858398144348666, "evrp");
    }


    /**
     * Builds a config with the context's package name, type 1 and notifications on, while retry
     * keeps the constructor default of true. The config goes through applyConfig, not the policy's
     * initSdk.
     */
    public static void startSdk(Context context, String appId, boolean isOverseas) {
        RequestConfig config = new RequestConfig();
        tick();
        // context must be non-null, since its package name is read here.
        config.setPackageName(context.getPackageName());
        int type = 1;
        config.setType(type);
        boolean privacy = true;
        config.setEnableNotify(privacy);
        UnionFacade.applyConfig(context, appId, isOverseas, config);
        trace(9191903449003687653L, 0.7949261734938344, "cliokdtk");
    }


    public static void checkUpdate(Activity activity, ActionCallback callback) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().setActionCallback(activity, callback);
        tick();
    }


    public static void setLogLevel(int level) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().setLogLevel(level);
    }


    /**
     * Same rapid-query guard as payWithRetry: the call is dropped and no callback fires.
     */
    public static void payIfAllowed(final Activity activity,
                                    final PaymentParams payInfo,
                                    final OrderResultCallback orderResultCallback) {
        if (SwitchPolicyManager.getInstance().isRapidQuery()) {
            defaultScale();
            return;
        }
        SwitchPolicyManager.getInstance().getSwitchPolicy().preloadAd(activity, payInfo, orderResultCallback);
    }

    /**
     * Passes the context to PrivacyManager instead of the switch policy.
     */
    public static void bindService(Context context) {
        PrivacyManager.getInstance().handlePrivacyPass(context);
        tick();
    }


    public static void bindAccount(Activity activity, String s1, String s2, String s3, String s4) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().submitRoleInfo(activity, s1, s2, s3, s4);
        trace(6476725417624902132L, 0.5297111850998489, "yxjrsrsa");
    }

    /**
     * Goes to the policy's initSdk with a listener, a separate path from applyConfig, which calls
     * SwitchPolicyManager.initSdk.
     */
    public static void initSdk(Context context, StateListener stateListener) {

        SwitchPolicyManager.getInstance().getSwitchPolicy().initSdk(context, stateListener);
    }



    /**
     * Returns false on every call; nothing is checked.
     */
    public static boolean isSupported() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same rapid-query guard as payIfAllowed but with no trace call on the early return; otherwise
     * the order goes to the policy's loadAd.
     */
    public static void payOrder(Activity activity,
                                PaymentParams payInfo,
                                OrderResultCallback orderResultCallback) {
        if (SwitchPolicyManager.getInstance().isRapidQuery()) {
            return;
        }
        trace(-6530622737619262780L, 0.0828749201859239, "ivoqfp");
        SwitchPolicyManager.getInstance().getSwitchPolicy().loadAd(activity, payInfo, orderResultCallback);
    }



    public static void clearSession() {
        SwitchPolicyManager.getInstance().getSwitchPolicy().init();
        defaultScale();
    }


    /**
     * When isSkipInit reports true the policy is not asked, so this method never invokes
     * listCallback.
     */
    public static void loadList(Context context, ListCallback listCallback) {

        if (!SwitchPolicyManager.getInstance().isSkipInit()) {
            SwitchPolicyManager.getInstance().getSwitchPolicy().queryUpdate(context, listCallback);
        }
        trace(-2708209402388443986L, 0.7322616536957124, "rhefnfgk");
    }


    public static void showPaymentPage(Activity activity, ResultCallback2 callback) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().showConsent(activity, callback);
    }



    /**
     * Has no rapid-query guard, so order queries are passed on even when the payment calls here
     * would be dropped.
     */
    public static void queryOrder(Activity activity,
                                  OrderQueryParams orderQueryParam,
                                  OrderResultCallback orderResultCallback) {
        SwitchPolicyManager.getInstance().getSwitchPolicy().showBanner(activity, orderQueryParam, orderResultCallback);
    }


    /**
     * Skips the policy's exit entirely when isRepeatedCall reports true.
     */
    public static void openUserCenter(Activity activity) {
        if (SwitchPolicyManager.getInstance().isRepeatedCall()) {
            return;
        }

        SwitchPolicyManager.getInstance().getSwitchPolicy().exit(activity);
    }


    /**
     * Forwards the request without calling PayRequest.isValid, so the policy receives whatever the
     * builder produced.
     */
    public static void startPay(Activity activity, PayRequest payRequest, ErrorCallback errorCallback) {
        if (SwitchPolicyManager.getInstance().isRapidQuery()) {
            trace(2548860742818480969L, 0.4069141542926258, "pucspx");
            return;
        }
        SwitchPolicyManager.getInstance().getSwitchPolicy().showNative(activity, payRequest, errorCallback);
    }




    /**
     * Calls SwitchPolicyManager.initSdk directly, with the config startSdk built.
     */
    public static void applyConfig(Context context, String appId, boolean isOverseas, RequestConfig requestConfig) {
        SwitchPolicyManager.getInstance().initSdk(context, appId, isOverseas, requestConfig);
    }

    /**
     * Returns a constant that every caller in this class discards.
     */
    public static float defaultScale() {
        return 0.29014796F;
    }

    /**
     * trace and tick have empty bodies, so calls to them change nothing.
     */
    public static void trace(long value, double ratio, String tag) {}

    public static void tick() {}
}
