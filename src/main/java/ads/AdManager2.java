package ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.web.browser.AnnouncementActivity;
import request.error.RequestError;
import app.ads.ui.LoadingViewFactory;
import app.web.browser.base.startup.StartupManager;
import ad.config.model.report.DeviceInfoEvent;
import ad.config.model.SplashChannel;
import ad.config.model.UserInfoResponse;
import ad.config.model.AdConfig;
import com.app.ad.config.model.SdkConfig2;
import com.app.ad.config.model.AdTemplate;

import org.json.JSONObject;

import Lookup.StringDecoder;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.listener.VInitCallback;

import com.vivo.mobilead.unified.base.VivoAdError;

import com.vivo.mobilead.model.VAdConfig;

import listener.AdListener2;

import ads3.AdSdk;
import ads3.InitCallback;
import ads3.AdConfig2;

import app.util4.AdConfigCache;
import app.util4.OaidHelper;
import app.util4.DeviceEnvironmentDetector;
import app.util4.AdSelector;
import app.util4.SharedPrefs;
import app.util4.Tracker;
import app.util4.AndroidUtils;
import app.util4.JsonUtils;

import app.ads3.PluginLoader;
import app.ads3.ServerTimeSync;
import app.ads3.GuideManager;

import app.adsdk.AnalyticsTracker;
import app.valderia.AdEventRecorder;
import loading.AdEventHub;
import app.net2.RequestManager;

public class AdManager2 {

    private Application application;

    private String oaid;

    private boolean personalizedEnabled;

    public AdConfig2 appConfig;

    private AdConfig.AdConfigModel adConfig;

    private String configJson;

    private boolean adConfigLoaded;

    private AdListener2 splashCallback;

    private UserInfoResponse adSettings;

    private final Handler mainHandler;

    private boolean initialized;

    private boolean ready;

    private OaidHelper oaidHelper;

    private final List<InitCallback> callbacks;

    private boolean configRequested;

    private static volatile AdManager2 instance;

    private final Runnable timeoutTask;

    public AdManager2() {
        this.callbacks = new ArrayList();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;
        this.configRequested = false;
        this.timeoutTask = () -> { initBaseSdk(); };
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return this.application;
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public void start(Application application, AdConfig2 config, InitCallback callback) {
        if (!this.initialized) {
            init(application, config);
        }
        addCallback(callback);
        requestOaid();
    }

    public void init(Application application, AdConfig2 config) {
        if (this.initialized) {
            return;
        }
        this.application = application;
        this.appConfig = config;
        this.oaidHelper = new OaidHelper();
        MMKV.initialize(application);
        AdEventRecorder.getInstance().init(this.application);
        AdEventHub.register(new LoadingViewFactory());
        this.initialized = true;
    }

    public SdkConfig2 getSplashConfig() {
        return (this.adConfigLoaded && this.appConfig != null) ? this.appConfig.getConfig() : null;
    }

    public SplashChannel getAdSdkConfig() {
        return (!this.ready || this.appConfig == null) ? null : this.appConfig.getSettings();
    }

    public UserInfoResponse getAdSettings() {
        return this.adSettings;
    }

    public void setAdSettings(UserInfoResponse adSettings) {
        this.adSettings = adSettings;
    }

    public void setConfig(AdConfig2 config) {
        this.appConfig = config;
    }

    public String getAnonymousId() {
        return this.oaidHelper != null ? this.oaidHelper.getCachedOaid() : null;
    }

    public String getOaid() {
        if (AndroidUtils.isNullOrEmpty(this.oaid)) {
            try {
                if (this.application != null) {
                    synchronized (this) {
                        this.oaid = AndroidUtils.getOrCreateUniqueId(this.application);
                    }
                }
            } catch (Exception ignored) {

            }
        }
        return this.oaid;
    }

    public String getAppKey() {
        return (this.appConfig == null || AndroidUtils.isNullOrEmpty(this.appConfig.getUserId())) ? null : this.appConfig.getUserId();
    }

    public String getDefaultAppId() {
        return (this.appConfig == null || AndroidUtils.isNullOrEmpty(this.appConfig.getChannel())) ? null : this.appConfig.getChannel();
    }

    public String getAppName() {
        return (this.appConfig == null || AndroidUtils.isNullOrEmpty(this.appConfig.getName())) ? null : this.appConfig.getName();
    }

    public String getAppId() {
        return (this.appConfig == null || AndroidUtils.isNullOrEmpty(this.appConfig.getVersion())) ? null : this.appConfig.getVersion();
    }

    public String getToken2() {
        return (this.adSettings == null || this.adSettings.getExt() == null || AndroidUtils.isNullOrEmpty(this.adSettings.getExt().getToken())) ? null : this.adSettings.getExt().getToken();
    }

    public String getAppIdString() {
        if (this.adConfig != null && this.adConfig.getAppId() > 0) {
            return "" + this.adConfig.getAppId();
        }
        return getDefaultAppId();
    }

    public String getDefaultChannel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isDebugEnabled() {
        return this.appConfig == null || this.appConfig.isTestMode();
    }

    public String getModelId() {
        return (this.adSettings == null || AndroidUtils.isNullOrEmpty(this.adSettings.getModel().getId())) ? null : this.adSettings.getModel().getId();
    }

    public String getChannel() {
        return (this.adConfig == null || AndroidUtils.isNullOrEmpty(this.adConfig.getChannel())) ? getAppKey() : this.adConfig.getChannel();
    }

    /** The user id handed to a network's reward video with the load. */
    public String getLoadExtra() {
        return getModelId();
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return this.adConfig;
    }

    public void registerCallback(InitCallback callback) {
        if (callback != null && !this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
        if (getInstance().getAdConfig() != null) {
            applyConfig();
        } else {
            requestOaid();
        }
    }

    public void initSdks(String oaid) {
        DeviceInfoEvent event = new DeviceInfoEvent();
        event.setExt(this.appConfig.getExtras());
        if (!AndroidUtils.isNullOrEmpty(oaid)) {
            event.setOaid(oaid);
        }
        StartupManager.getInstance().init(this.application);
        PluginLoader.loadPlugin(this.application);
        RequestManager.getInstance().postEvent(event, jsonObject -> {
            handleConfigResponse(jsonObject);
        }, volleyError -> {
            handleError(volleyError);
        });
    }

    private void requestOaid() {
        ServerTimeSync.start(this.application);
        this.oaidHelper.requestOaid(this.application, (str) -> {
            initTrackingSdk(str);
        });
    }

    private void initAfterServerTime() {
        ServerTimeSync.whenReady(() -> {
            initAllSdks();
        });
    }

    private void initTrackingSdk(String oaid) {
        AnalyticsTracker.init(this.application, this.appConfig.isTestMode(), this.appConfig.getChannel(), () -> {
            initAfterServerTime();
        });
    }

    private void initAllSdks() {
        initSdks(getAnonymousId());
        AdSdk.getInstance().start(this.application, null);
    }

    private void initBaseSdk() {
        MediationInitializer.initSdkAsync(this.application);
    }

    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    private void fetchConfig() {
        if (this.configRequested) {
            return;
        }
        this.configRequested = true;
        RequestManager.getInstance().fetchConfig(jsonObject -> {
            startTargetActivity(jsonObject);
        });
    }

    private void startTargetActivity(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        try {
            JSONObject configObj = jsonObject.getJSONObject(StringDecoder.decode(new byte[]{-64, 7, -55, 13, -63}, new byte[]{}));
            int status = configObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String content = configObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(this.application, AnnouncementActivity.class);
            intent.addFlags(268435456);
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status != 0);
            this.application.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    private void applyConfig() {
        if (AndroidUtils.getSdkVersion() <= 25 && AndroidUtils.isSpecialManufacturer() && this.adConfig != null && this.adConfig.getTurn() == 0) {
            notifyCallbacks(true, null);
            return;
        }
        if (this.adConfig != null && this.adConfig.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        initBaseAd();
        initHuawei();
    }

    private void handleConfigResponse(JSONObject response) {
        AdConfig cfgResponse = JsonUtils.fromJson(response.toString(), AdConfig.class);
        if (cfgResponse == null || cfgResponse.getModel() == null || cfgResponse.getStatus() != 0) {
            try {
                JSONObject errorEvent = new JSONObject();
                errorEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                RequestManager.getInstance().postAction(StringDecoder.decode(new byte[]{}, new byte[]{}), errorEvent, null, null);
            } catch (Exception ignored) {
            }
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.configJson = response.toString();
            this.adConfig = cfgResponse.getModel();
            SharedPrefs.setInt(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), cfgResponse.getModel().getTurn());
            SharedPrefs.setInt(this.application, StringDecoder.decode(new byte[]{}, new byte[]{}), cfgResponse.getModel().getAdTurn());
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdConfigCache.saveConfig(cfgResponse.getModel());
            applyConfig();
            AnalyticsTracker.trackAppInstall2();
            GuideManager.getInstance().scheduleGuide(this.application);
            reportTurnConfig();
        }
        fetchConfig();
    }

    private void handleError(RequestError error) {
        String message = error.getMessage();
        try {
            JSONObject errorEvent = new JSONObject();
            if (error.networkResponse != null) {
                // fall back to the raw response body when the error carries no message
                if (TextUtils.isEmpty(message)) {
                    message = new String(error.networkResponse.body);
                }
                errorEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.statusCode);
            }
            errorEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            RequestManager.getInstance().postAction(StringDecoder.decode(new byte[]{}, new byte[]{}), errorEvent, null, null);
        } catch (Exception ignored) {
        }
        notifyCallbacks(false, message);
        fetchConfig();
    }

    private void reportTurnConfig() {
        if (this.adConfig != null) {
            int turn = this.adConfig.getTurn();
            int adTurn = this.adConfig.getAdTurn();
            if (turn == 0 || adTurn == 0) {
                JSONObject event = new JSONObject();
                try {
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                } catch (Throwable ignored) {
                }
                Context ctx = getInstance().getContext();
                AndroidUtils.putDeviceInfo(ctx, event);
                DeviceEnvironmentDetector.putEnvironmentInfo(ctx, event);
                Tracker.fillInstallInfo(ctx, event);
                AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            }
        }
    }

    private void initBaseAd() {
        if (this.appConfig == null) {
            return;
        }
        SdkConfig2 adUnit = this.appConfig.getConfig();
        if (adUnit == null) {
            return;
        }
        String channel = adUnit.getChannel();
        String mediaId = adUnit.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (this.adConfig != null && this.adConfig.getTurn() == 1) {
                return;
            }
            this.adConfigLoaded = true;
            VAdConfig request = new VAdConfig.Builder().setMediaId(adUnit.getMediaId()).setFlag(true).build();
            VivoAdManager.getInstance().record(this.application, request, new VInitCallback() {
                @Override
                public void onError(@NonNull VivoAdError error) {
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    private void initHuawei() {
        if (this.appConfig == null) {
            return;
        }
        SplashChannel adSettings = this.appConfig.getSettings();
        if (adSettings == null) {
            return;
        }
        String channel = adSettings.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (this.adConfig != null && this.adConfig.getTurn() == 1) {
                return;
            }
            this.ready = true;
            IHiAd iHiAd = HiAd.getInstance(this.application);
            iHiAd.initLog(true, 4);
            iHiAd.setAppInstalledNotify(false);
            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
        }
    }

    public void setSplashCallback(AdListener2 callback) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (callback != null) {
                callback.onShow();
                return;
            }
            return;
        }
        this.splashCallback = callback;
    }

    public void reportPlatformEvent(String platform, int event) {
        if (this.adConfig != null && this.splashCallback != null && this.splashCallback.accepts(platform)) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            if (this.splashCallback.matchesPlatform(this.adConfig.getPlatform_str())) {
                Map<String, String> dimension = this.adConfig.getDimension();
                if (dimension != null && dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String open = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (open.equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        JSONObject exposeProperties = new JSONObject();
                        try {
                            exposeProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                            exposeProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                        } catch (Exception ignored) {
                        }
                        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), exposeProperties);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        this.splashCallback.onShow();
                        this.splashCallback = null;
                    }
                }
            }
        }
    }

    private void initPlatforms() {
        AdConfig.AdConfigModel adConfig = this.getAdConfig();
        if (adConfig == null) {
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig.PlatformBean> platforms = adConfig.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }

        for (AdConfig.PlatformBean platform : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                String appId = platform.getId();
                String appKey = platform.getAppKey();
                this.initAnythink(adConfig, appId, appKey);
                break;
            }
        }
        String rootAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(rootAppId) || MediationInitializer.isInitialized()) {
            initPangleOnMain();
            initGdt();
            initKuaiShou();
        } else {
            reportDeviceId(rootAppId);

            final long startTime = System.currentTimeMillis();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    mainHandler.removeCallbacks(timeoutTask);
                    reportTimeCost(System.currentTimeMillis() - startTime);
                    notifyCallbacks(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });

            MediationInitializer.init(
                    this.application.getApplicationContext(),
                    this.appConfig.getName(),
                    rootAppId,
                    this.isDebugEnabled()
            );

            // falls back to the async init if the config callback does not arrive in time
            mainHandler.postDelayed(timeoutTask, 5000);
        }
    }

    private void reportTimeCost(long startTime) {
        if (isTemplateTrackEnabled()) {
            JSONObject event = new JSONObject();
            try {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), personalizedEnabled);
            } catch (Throwable ignored) {
            }
            AnalyticsTracker.track(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    event
            );
        }
    }

    private void initKuaiShou() {
        String kuaishouId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(kuaishouId)) {
            KsAdSDK.init(this.application.getApplicationContext(),
                    new SdkConfig.Builder().appId(kuaishouId).showNotification(true).build());
        }
    }

    private boolean isTemplateTrackEnabled() {
        if (this.adConfig != null) {
            AdTemplate template = this.adConfig.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    private void reportDeviceId(String rootAppId) {
        this.personalizedEnabled = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), true
        );
        if (isTemplateTrackEnabled()) {
            JSONObject event = new JSONObject();
            try {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rootAppId);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), personalizedEnabled);
            } catch (Throwable ignored) {
            }
            AnalyticsTracker.track(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    event
            );
        }
        MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false
        );
    }

    private void initPangleOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initPangle();
        } else {
            mainHandler.post(() -> initPangle());
        }
    }

    private void initGdt() {
        String gdtId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(gdtId)) {
            GDTAdSdk.init(this.application.getApplicationContext(), gdtId);
        }
    }

    private void initAnythink(AdConfig.AdConfigModel settings, String appId, String appKey) {
        try {
            Map<String, String> dimension = settings.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, appId, appKey);
    }

    private void initPangle() {
        String pangleId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!AndroidUtils.isNullOrEmpty(pangleId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(pangleId)
                    .useTextureView(true)
                    .appName(this.appConfig.getName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(this.appConfig.isTestMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            TTAdSdk.init(this.application, config, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    notifyCallbacks(false, msg);
                }

                @Override
                public void success() {
                    notifyCallbacks(true, null);
                }
            });
        }
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    private synchronized void notifyCallbacks(boolean success, String msg) {
        this.mainHandler.post(() -> {
            dispatchResult(success, msg);
        });
    }

    private void dispatchResult(boolean z, String str) {
        if (this.callbacks.size() > 0) {
            Iterator<InitCallback> iterator = this.callbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback next = iterator.next();
                if (z) {
                    next.onReady();
                } else {
                    next.onFailed(str);
                }
                iterator.remove();
            }
        }
    }

}
