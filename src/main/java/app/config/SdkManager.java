/*
 * Coordinates the app's start-up of its ad and user SDK layer. One shared instance holds the
 * config, the SDK init callback, the login outcome and the listeners waiting for it. init must run
 * first in the main process, because it fills in the config and builds the init callback; initSdk
 * and startLogin both throw without that callback. When the SDK reports ready, the callback picks
 * a login route: a custom action, a saved open id, or an anonymous login. A successful login binds
 * stored WeChat profile data, refreshes the user, publishes a QfqSdkInfo and then notifies
 * listeners, while a process-wide lifecycle observer keeps a foreground flag for other code.
 */
package app.config;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.morepoint.happy.R;
import app.common.loader.AbTestConfigLoader;
import app.common.loader.AdLoaderAdapter;
import app.common.loader.DefaultDataLoader;
import app.common.loader.EventReporter;
import app.common.loader.StatisticsSender;
import app.common.loader.WebApiLoader;
import app.common.net.ApiRequest;
import app.coinreward.model.ApiResponse;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import com.app.ad.config.model.AdTemplate;
import com.app.ad.config.model.UserAccount;

import app.ads3.SdkBootstrap;
import app.adsdk.AdManager2;
import app.adsdk.AdNetwork;
import app.adsdk.AnalyticsTracker;
import debug.DebugState;
import app.auth.AuthSdkRouter;
import app.module.ModuleManager;
import app.share.FlagHolder;
import app.sdk.config.Action;
import app.sdk.config.DefaultResultCallback;
import app.sdk.config.ResultCallback;
import app.sdk.config.SdkConfig2;
import ads2.AppInfo;
import ads2.ToastUtil;
import ads3.AdSdk;
import ads3.InitCallback;
import ads3.UserApi;
import app.usercenter.ApiConfig;
import app.usercenter.UserCenter;
import app.usercenter.UserInfoResponse;

import app.valderia.AdEventRecorder;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    /**
     * Created eagerly in the static block, so getInstance never returns null and every caller
     * shares one login state.
     */
    private static final SdkManager INSTANCE;

    private static final String TAG = "pcqem1";
    /**
     * Static, so isInForeground works before init; it holds null until the first ON_START, and
     * isInForeground treats null as background.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    private SdkConfig2 sdkConfig;
    /**
     * Listeners waiting for the login outcome. They are kept after a failure so a later attempt
     * notifies them again, and they are cleared only after a success or by reset.
     */
    private final List<ResultCallback> resultCallbacks = new ArrayList<>();
    /**
     * Tri-state outcome: null while nothing has been reported or a new attempt is running,
     * otherwise true or false as set by notifyInitResult.
     */
    private Boolean loginResult = null;
    private InitCallback initCallback; // SDK初始化回调
    /**
     * When set, onReady runs this action instead of the built-in login routes.
     */
    private Action loginCallback;
    /**
     * Starts out as whether the privacy screen has been shown; startLogin also uses it as a guard,
     * so the init callback is registered at most once while it stays true.
     */
    private boolean permissionGranted;
    private AdEventRecorder userInfoProvider;
    /**
     * Counts retries of the WeChat bind request; only the first ordinary error triggers a repeat,
     * and only reset and logout set it back to zero.
     */
    private int retryCount = 0;
    private boolean pending = false;
    /**
     * Checked in autoLogin against AdManager2.getAccessKey(); a match forces an anonymous login
     * instead of one with the saved open id.
     */
    private Set<String> blockedIds = new HashSet<>();

    static {
        INSTANCE = new SdkManager();
    }

    /**
     * Login route code: 4 while an open-id login runs, 1 when no saved open id exists, 3 after
     * notifyLoginFailure, and 0 after reset, logout or an SDK init failure.
     */
    private byte loginType = 0;

    private SdkManager() {
    }

    /**
     * ON_START and ON_STOP of the whole process drive foregroundState, so it tracks foreground and
     * background.
     */
    private void observeLifecycle() {
        // init calls this, so each init call adds one more observer to the process lifecycle.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }

        });
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    // 获取友盟渠道
    private static String getChannel(Context context) {
        String umengChannel = getUmengChannel(context);
        // A manifest channel of "0" counts as unset and is replaced by the HumeSDK channel when
        // that is non-empty. For example, "0" with HumeSDK returning "abc" yields "abc", while "0"
        // with an empty HumeSDK value stays "0".
        if ("0".equals(umengChannel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                umengChannel = hume;
            }
        }
        return umengChannel;
    }

    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    /**
     * Raw-typed mutable view of the same LiveData, so callers can set the foreground value
     * themselves.
     */
    public static MutableLiveData getForegroundStateData() {
        return foregroundState;
    }

    /**
     * Returns the per-login state to defaults before a fresh init; sdkConfig, initCallback,
     * blockedIds and the static foreground state are left as they are.
     */
    private void reset() {
        resultCallbacks.clear();
        loginResult = null;
        loginType = 0;
        retryCount = 0;
        permissionGranted = false;
        userInfoProvider = null;
        loginCallback = null;
    }

    /**
     * 登录
     *
     * @param context
     * @param openId
     */
    public void loginByOpenId(Context context, String openId) {
        // Marks an open-id login as in flight; the anonymous routes in onReady and autoLogin pass
        // a null openId.
        loginType = 4;
        JSONObject object = new JSONObject();
        // The request body is an empty JSON object, and the result arrives later through
        // UserCallback.
        AdSdk.getUserApi().postData(openId, object, new UserApi.UserCallback() {

            @Override
            public void onUserError(String errorMsg) {
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onUserData(UserAccount response, String userInfoStr) {
                AnalyticsTracker.setDeviceProfile(false);
                TypeToken<ApiResponse<UserInfoResponse>> token = new TypeToken<ApiResponse<UserInfoResponse>>() {
                };
                // Parses the raw user string as ApiResponse<UserInfoResponse>; a null result or a
                // missing model is handled like an invalid user.
                ApiResponse<UserInfoResponse> apiResponse = QfqStringUtil.fromJson(userInfoStr, token.getType());
                // A valid user sets the shared flag directly; otherwise, with tracking enabled,
                // the stored WeChat profile is bound to the account, and that bind sets the flag
                // when it ends.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isValidUser()) {
                    FlagHolder.getInstance().setFlag(true);
                } else {
                    if (sdkConfig.isTrackingEnabled()) {
                        bindWeChatInfo(context);
                    }
                }
                checkMemberFlag();
                if (apiResponse != null && apiResponse.model != null) {
                    // Installs the parsed user at once so UserCenter has a provider; the fetchUser
                    // call below replaces it when the server answers.
                    UserCenter.getInstance().setProvider(apiResponse.model);
                }
                fetchUser(context);
                buildSdkInfo();
                // Listeners hear of success only after the SdkInfo has been published, so they can
                // rely on QfqBaseInitializer having been notified.
                notifyInitResult(true, null);
            }

        });
    }

    private void checkMemberFlag() {
        JSONObject jsonObject = sdkConfig.getExtraJson();
        if (jsonObject == null) {
            return;
        }
        // Sets a "platform=<version name>" member flag. For version 2.1 the flag is
        // "platform=2.1", and the step is skipped when MMKV holds true under
        // "KEY_MEMBER_FLAG_PREFIX_platform=2.1".
        if (jsonObject.optBoolean("needPlatformFlag")) {
            String flag = QfqStringUtil.format("platform=%s", AdManager2.getVersionName());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + flag, false)) {
                return;
            }
            //设置自定义多项标记
            UserCenter.getInstance().setMemberFlag(100, flag, DefaultResultCallback.INSTANCE);
        }
    }

    private void buildSdkInfo() {
        // First refreshes the SdkInfo that QfqService already holds, if any, with values known
        // after login; then it builds a new one below.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.getAppChannel());
            sdkInfo.setTurn(AdManager2.getTurn2());
            sdkInfo.setAdTurn(AdManager2.getAdTurn2());
            sdkInfo.setAppOpen(AdNetwork.getNetworkClient().isAppOpen());
            sdkInfo.setMemberId(AdManager2.getChannelId());
            sdkInfo.setCsjId(AdManager2.getConfigValue());
            sdkInfo.setAdPopConfirm(AdManager2.isEnabled());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(sdkConfig.isPrivacyAccepted());
        qfqSdkInfo.setAppId(sdkConfig.getDeviceId());
        qfqSdkInfo.setAppName(sdkConfig.getAppName());
        qfqSdkInfo.setAppChannel(sdkConfig.getAppChannel());
        qfqSdkInfo.setTurn(AdManager2.getTurn2());
        qfqSdkInfo.setAdTurn(AdManager2.getAdTurn2());
        qfqSdkInfo.setAppOpen(AdNetwork.getNetworkClient().isAppOpen());
        qfqSdkInfo.setMemberId(AdManager2.getChannelId());
        qfqSdkInfo.setCsjId(AdManager2.getConfigValue());
        qfqSdkInfo.setLogEnabled(sdkConfig.isLoggingEnabled());
        // The extras are written into the config before getExtraJson is read, so the custom config
        // handed on carries teenagerMode and deviceId.
        sdkConfig.putExtra("teenagerMode", sdkConfig.getTeenagerMode());
        sdkConfig.putExtra("deviceId", AdManager2.getAppKey());
        qfqSdkInfo.setCustomConfig(sdkConfig.getExtraJson());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new DefaultDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new WebApiLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new AbTestConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdManager2.isEnabled());
        // The same object goes to the base initializer and the auth router, and is stored in MMKV
        // as JSON under "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        AuthSdkRouter.getInstance().setSdkInfo(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    private void saveWeChatUser(String headImgUrl, String nickname) {
        // Marks the current user as bound and copies the profile fields; it does nothing while no
        // provider is set.
        if (UserCenter.getInstance().getProvider() != null) {
            UserCenter.getInstance().getProvider().bindState = 1;
            UserCenter.getInstance().getProvider().headImgUrl = headImgUrl;
            UserCenter.getInstance().getProvider().nickname = nickname;
        }
    }

    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            // Any exception, such as a missing meta-data bundle, is swallowed, and the method then
            // returns null.
            channel = String.valueOf(context.getPackageManager().
                    getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // 获取友盟渠道失败时返回 null
        }
        return channel;
    }

    public boolean isLoginSucceeded() {
        // Null counts as not logged in.
        return loginResult != null && loginResult;
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public static boolean isInForeground() {
        Boolean result = foregroundState.getValue();
        return result != null && result;
    }

    private static void initWeChatApi(final Context context) {
        UserApi userApi = AdSdk.getUserApi();
        final String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);
        // Without a resolvable app id no launcher is registered. With one, each request creates an
        // API instance for that id and opens the given mini program path.
        if (!TextUtils.isEmpty(weChatAppId)) {
            userApi.launchMiniProgram((originId, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originId;
                req.path = path;
                req.miniprogramType = 0;// 0 为正式版
                wxapi.sendReq(req);
            });
        }
    }

    /**
     * Each listener gets onFailure with the message, which is null on success, and then onResult.
     * Listeners stay registered after a failure, so the next attempt reaches them again.
     */
    public void notifyInitResult(boolean isSucceeded, String message) {
        loginResult = isSucceeded;
        for (ResultCallback callback : resultCallbacks) {
            callback.onFailure(message);
            callback.onResult(isSucceeded);
        }
        if (isSucceeded) {
            resultCallbacks.clear();
        }
    }

    public void notifyLoginFailure(String message) {
        loginType = 3;
        notifyInitResult(false, message);
    }

    public boolean isLoginTypeValid() {
        // True only for codes 1, 2 and 3; both 0 and the in-flight 4 give false.
        return loginType == 1 || loginType == 2 || loginType == 3;
    }

    /**
     * Registers the init callback when privacy was not yet granted during init, for example after
     * the user accepts the privacy screen. It runs only in the main process, does nothing while
     * permissionGranted is true or the network client reports a block, and throws if init has not
     * run.
     */
    public void startLogin(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdNetwork.getNetworkClient().isBlocked()) {
            return;
        }
        // Set before registering, so a repeated call returns early.
        permissionGranted = true;
        loginResult = null;
        AdSdk.registerCallback(initCallback);
    }

    public void initSdk(Application application) {
        // Skips other processes and an already successful login. Without the privacy screen shown
        // it stops here and leaves the start to startLogin.
        if (!AppInfo.isMainProcess(application) || isLoginSucceeded()) {
            return;
        }
        permissionGranted = hasPrivacyPermission(application);
        if (!permissionGranted) {
            return;
        }
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the old outcome makes addCallback queue new listeners until this attempt
        // reports.
        loginResult = null;
        AdSdk.initWithCallback(application, sdkConfig.getAdRequest(application), initCallback);
    }

    public void init(Application context, SdkConfig2 config) {
        // The statistics and report hooks are installed in every process, before the main-process
        // check.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        //监听切换前后台
        observeLifecycle();
        sdkConfig = config;
        // The config is completed from app resources and manifest meta-data; QFQ_APP_ID and
        // QFQ_APP_MD5 override it only when they are non-empty.
        if (TextUtils.isEmpty(sdkConfig.getAppName())) {
            sdkConfig.setAppName(context.getString(R.string.app_name));
        }
        sdkConfig.setAppChannel(getChannel(context));
        String qfqAppId = AppInfo.getMetaDataValue(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            sdkConfig.setAppId(qfqAppId);
        }
        String qfqAppMd5 = AppInfo.getMetaDataValue(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            sdkConfig.setAppMd5(qfqAppMd5);
        }
        // Preloading starts before the init callback exists.
        SdkBootstrap.preload(context, sdkConfig.getAdRequest(context));//预加载
        initCallback = new InitCallback() {

            @Override
            public void onReady() {
                if (loginCallback != null) {
                    loginCallback.run();
                } else {
                    // The saved open id route runs only when tracking is enabled and either the
                    // network client reports the app as open or this is not the first launch;
                    // otherwise an anonymous login with a null open id runs.
                    if (sdkConfig.isTrackingEnabled() && (AdNetwork.getNetworkClient().isAppOpen() || !sdkConfig.isFirstLaunch())) {
                        autoLogin(context);
                    } else {
                        loginByOpenId(context, null);
                    }
                }
                // The mini program launcher is set up on every ready event, whatever the login
                // route.
                initWeChatApi(context);
            }

            @Override
            public void onFailed(String errorMsg) {
                // An SDK failure sets the code back to 0 and reports a failed login to all
                // listeners.
                loginType = 0;
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);

            }

        };
        // Recorded here so startLogin can tell whether the SDK registration still has to happen.
        permissionGranted = hasPrivacyPermission(context);

    }

    private void autoLogin(Context context) {
        boolean blocked = false;
        for (String id : blockedIds) {
            // A linear scan; one match is enough to block the saved open id.
            if (id.equals(AdManager2.getAccessKey())) {
                blocked = true;
                break;
            }
        }
        if (blocked) {
            loginByOpenId(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    public void setLoginCallback(Action callback) {
        loginCallback = callback;
    }

    public void fetchUser(Context context) {
        // Asynchronous GET of v1/getuser; a non-null body replaces the UserCenter provider, while
        // a null body keeps the current one.
        ApiRequest.get(ApiConfig.getBaseUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserInfoResponse>(UserInfoResponse.class) {
                    @Override
                    public void onSuccess(UserInfoResponse userinfoResponse) {
                        super.onSuccess(userinfoResponse);
                        if (userinfoResponse != null) {
                            UserCenter.getInstance().setProvider(userinfoResponse);
                        }
                    }

                });
    }

    public AdEventRecorder getUserInfoProvider() {
        return userInfoProvider;
    }

    public void setUserInfoProvider(AdEventRecorder userInfoProvider) {
        this.userInfoProvider = userInfoProvider;
    }

    public void logout(Context context, boolean logoutCloseAccount) {
        // Blanking the saved open id makes the next saved-id login fail with code 1; the
        // close-account flag is stored only when requested, and the login state is cleared before
        // the default splash starts.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (logoutCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loginResult = null;
        loginType = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    public SdkConfig2 getSdkConfig() {
        return sdkConfig;
    }

    public void addCallback(ResultCallback callback) {
        // A known outcome is delivered at once. After success the callback is not stored; after a
        // failure, or while no outcome exists, it is added once, and a duplicate by equals is
        // ignored.
        if (loginResult != null) {
            callback.onResult(isLoginSucceeded());
            if (isLoginSucceeded()) {
                return;
            }
        }
        if (!resultCallbacks.contains(callback)) {
            resultCallbacks.add(callback);
        }
    }

    public void bindShareCode(Context context) {
        final UserInfoResponse userinfo = UserCenter.getInstance().getProvider();
        // Binds only when the config is initialized, a user exists that may bind, that user has no
        // share code yet and the clipboard holds a code.
        if (!sdkConfig.isInitialized()) return;
        if (userinfo == null || !userinfo.canBindShareCode || !TextUtils.isEmpty(userinfo.shareCode))
            return;
        final String clipboardCode = AppInfo.getClipboardCode(context);
        if (TextUtils.isEmpty(clipboardCode)) return;
        ApiRequest.post(ApiConfig.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", clipboardCode).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Storing the code on the current user makes later calls return at the share-code
                // check.
                UserCenter.getInstance().getProvider().shareCode = clipboardCode;
            }
        });
    }

    public byte getLoginType() {
        return loginType;
    }

    public void setLoginType(byte loginType) {
        this.loginType = loginType;
    }

    public void clearWeChatPrefs(Context context) {
        // Removes all three WeChat login keys, so both loginWithSavedOpenId and bindWeChatInfo
        // then find no stored data.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void loginWithSavedOpenId(Context context) {
        String openid = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // An empty or missing open id ends the attempt as a failure with code 1 and makes no
        // request.
        if (TextUtils.isEmpty(openid)) {
            loginType = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginByOpenId(context, openid);
        }
    }

    public static void setDebugMode(boolean debug) {
        DebugState.reset();
        DebugState.refresh();
    }

    public void addBlockedIds(Set<String> blockedIds) {
        // Adds to the existing set; nothing here removes ids, so repeated calls accumulate.
        this.blockedIds.addAll(blockedIds);
    }

    public void bindWeChatInfo(Context context) {
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean oldBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfoResponse userinfo = UserCenter.getInstance().getProvider();
        // An earlier successful bind, with stored detail and a valid user, sets the flag without a
        // new request.
        if (oldBindSuccess && !TextUtils.isEmpty(detail) && userinfo != null && userinfo.isValidUser()) {
            FlagHolder.getInstance().setFlag(true);
            return;
        }
        // No stored profile, or a profile that fails to parse, leaves the flag false and sends
        // nothing.
        if (TextUtils.isEmpty(detail)) {
            FlagHolder.getInstance().setFlag(false);
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            FlagHolder.getInstance().setFlag(false);
            return;
        }
        // Kept for the callbacks, which copy them onto the current user.
        String headImgUrl = jsonObject.optString("headimgurl");
        String nickname = jsonObject.optString("nickname");
        ApiRequest.post(ApiConfig.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server message saying the account is already bound is treated like a
                        // success: the profile is saved, the flag is set and the bind is marked
                        // done.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            saveWeChatUser(headImgUrl, nickname);
                            FlagHolder.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Any other error repeats the whole bind once, and a second error
                            // shows a toast and clears the flag. Because only reset and logout
                            // zero the counter, later binds in the same session go straight to the
                            // toast.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, message);
                                FlagHolder.getInstance().setFlag(false);
                            }
                        }
                        // Every error, the retried one included, is reported as a wechatLogin
                        // event with the member id and the message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdManager2.getChannelId() + " error:" + message).send();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Marking the bind done lets later calls skip the request, and fetchUser
                        // then reloads the user from the server.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveWeChatUser(headImgUrl, nickname);
                        fetchUser(context);
                        FlagHolder.getInstance().setFlag(true);
                    }
                });
    }

    public String getWeChatAppId(Context context) {
        // The config value wins; otherwise the ModuleManager config is read and its id is cached
        // on sdkConfig. The result can still be empty when neither holds one.
        String weChatAppId = sdkConfig.getWeChatId();
        if (TextUtils.isEmpty(weChatAppId)) {
            AdTemplate config = ModuleManager.getInstance().getConfig();
            if (config != null) {
                weChatAppId = config.getWeChatAppID();
                sdkConfig.setWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

}
