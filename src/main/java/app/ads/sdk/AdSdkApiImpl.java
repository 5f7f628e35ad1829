/*
 * Implements AdSdkApi as a thin forwarding layer. Every method except getPlugin passes its
 * arguments unchanged to the same-named method on AccountManager's singleton and returns its
 * result where there is one. Most forwards are followed by a call to one of the local static
 * helpers, whose result is discarded. This class holds no state of its own, so ordering rules such
 * as calling init before login belong to AccountManager.
 */
package app.ads.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.zenvario.AccountInfo;
import app.zenvario.LogoutManager;
import app.core.AccountManager;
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
 * 广告SDK接口实现
 */
public class AdSdkApiImpl implements AdSdkApi {
    /**
     * Takes no context. initSdk is the variant that passes a Context and a StateListener through.
     */
    @Override
    public void init() {

        AccountManager.getInstance().init();
    }

    @Override
    public void initSdk(Context context, StateListener listener) {
        AccountManager.getInstance().initSdk(context,listener);

        // The result lands in a local that is never read, and computeScore returns one constant
        // for every argument.
        double score = computeScore(0.55671746f, 0.5633343005053748, "abpsuo");
    }

    @Override
    public void login(Context activity, String account, boolean isForceLogin, RequestConfig config) {
        // The interface calls this argument accessToken. Here it is named account, and it is
        // forwarded as is.
        AccountManager.getInstance().login(activity,account,isForceLogin,config);

        double score = trackStat(8848404282270258502L, "ybwiwrgww", "nxqkobwt");
    }

    @Override
    public void submitRoleInfo(Activity activity, String roleId, String balance, String levelId, String userId) {
        // Arguments are forwarded by position, so the interface's guildId, feeRate and rateLabel
        // reach AccountManager in the slots named balance, levelId and userId.
        AccountManager.getInstance().submitRoleInfo(activity,roleId,balance,levelId,userId);

        double score = trackStat(-3527446020391406452L, "lmtyupj", "hwyf");
    }

    @Override
    public void setTestDevices(List<String> testDevices, boolean isChannel) {
        AccountManager.getInstance().setTestDevices(testDevices,isChannel);

        double score = computeScore(0.27104735f, 0.410549971467398, "eql");
    }

    @Override
    public void setChannel(String channel) {
        AccountManager.getInstance().setChannel(channel);

    }

    @Override
    public void setConfig(RefundRequest config) {
        AccountManager.getInstance().setConfig(config);
        // isEnabled always returns true, and the result is ignored, so this line changes nothing.
        isEnabled();

    }

    @Override
    public void setUserListener(CodeListener codeListener) {
        AccountManager.getInstance().setUserListener(codeListener);

        double score = trackStat(-8991419987184754036L, "crpgpw", "eipjd");
    }

    @Override
    public void setOrientation(int orientation) {
        AccountManager.getInstance().setOrientation(orientation);

        double score = computeScore(0.8946836f, 0.276754155230881, "tamb");

    }

    @Override
    public void setActionCallback(Activity activity, ActionCallback callback) {
        AccountManager.getInstance().setActionCallback(activity,callback);

        // computeLimit ignores both arguments, and val is never read.
        int val=computeLimit(0.7698890575793734, 1051478240);
    }

    @Override
    public void preloadAd(Activity activity, PaymentParams params, OrderResultCallback callback) {
        AccountManager.getInstance().preloadAd(activity,params,callback);

        double score = computeScore(0.43042165f, 0.3462310426170072, "pioj");

    }

    @Override
    public void loadAd(Activity activity, PaymentParams params, OrderResultCallback callback) {
        // Forwards only, with no helper call afterwards.
        AccountManager.getInstance().loadAd(activity,params,callback);

    }

    @Override
    public void showAd(Activity activity,PaymentParams params, OrderResultCallback callback,int days) {
        AccountManager.getInstance().showAd(activity,params,callback,days);

        double score = computeScore(0.022949636f, 0.7475993592446885, "jiwinvhk");
    }

    @Override
    public void showBanner(Activity activity, OrderQueryParams params, OrderResultCallback callback) {
        AccountManager.getInstance().showBanner(activity,params,callback);
        isEnabled();

    }

    @Override
    public void showNative(Activity activity, PayRequest request, ErrorCallback callback) {
        AccountManager.getInstance().showNative(activity,request,callback);

        int val=computeLimit(0.5568295213600845, 1587990435);
    }

    @Override
    public void showConsent(Activity activity, ResultCallback2 callback) {
        AccountManager.getInstance().showConsent(activity,callback);

        double score = computeScore(0.6212501f, 0.25314135605285415, "tfefmhfgq");
    }

    @Override
    public void showRewardVideo(Activity activity, PayCallback callback) {
        // Forwards only. Rewarded-video outcomes come back solely through the PayCallback.
        AccountManager.getInstance().showRewardVideo(activity,callback);
    }

    @Override
    public void onResume(Activity activity) {
        AccountManager.getInstance().onResume(activity);
        isEnabled();

    }

    @Override
    public void requestPermission(Activity activity, ProgressListener progressListener) {
        AccountManager.getInstance().requestPermission(activity,progressListener);

        int val=computeLimit(0.31595249044442997, -710254049);
    }

    @Override
    public void setLogLevel(int level) {
        AccountManager.getInstance().setLogLevel(level);

        int val=computeLimit(0.20473276169826593, 1234994538);
    }

    @Override
    public void queryUpdate(Context activity, ListCallback listCallback) {

        AccountManager.getInstance().queryUpdate(activity,listCallback);

        // logWarning has an empty body, so nothing is logged.
        logWarning(1632204893, 0.9533923232366052);
    }

    @Override
    public void jumpTo(VivoConstants.JumpType uri) {
        AccountManager.getInstance().jumpTo(uri);

        logWarning(-619995717, 0.03497132985904394);
    }

    @Override
    public void pay(Context context, String accessToken, String cpOrderNumber, SignCallback callback) {
        // The order number and token go to AccountManager untouched, and the result is delivered
        // through the SignCallback.
        AccountManager.getInstance().pay(context,accessToken,cpOrderNumber,callback);

    }

    @Override
    public void setListener(ResultCallback listener) {
        AccountManager.getInstance().setListener(listener);

        double score = trackStat(-2865496664234153323L, "thg", "vsddxrmobg");
    }

    @Override
    public void exit(Activity activity) {
        AccountManager.getInstance().exit(activity);

        logWarning(-1542018715, 0.7097962515933499);
    }

    @Override
    public void release() {
        // Release is delegated entirely to AccountManager, because nothing here needs freeing.
        AccountManager.getInstance().release();
        isEnabled();

    }

    @Override
    public String getSdkVersion() {
        // Returns AccountManager's version string directly, with no caching here.
        return AccountManager.getInstance().getSdkVersion();
    }

    @Override
    public AccountInfo getPlugin(String packageName) {
        // The only call routed away from AccountManager. Whatever LogoutManager's findAccount
        // returns for the package name is handed back unchanged.
        return LogoutManager.getInstance().findAccount(packageName);
    }



    /**
     * The five helpers below ignore their arguments. computeScore, trackStat and computeLimit
     * return fixed numbers, isEnabled returns true and logWarning does nothing, so the calls after
     * each forward have no effect.
     */
    public static double computeScore(float score, double accuracy, String label) { return 0.44393548228976043d; }
    public static boolean isEnabled() { return true; }
    public static void logWarning(int level, double weight) {}
    public static double trackStat(long statId, String category, String metric) { return 0.7488897097913138d; }
    public static int computeLimit(double base, int factor) { return 2113752426; }
}
