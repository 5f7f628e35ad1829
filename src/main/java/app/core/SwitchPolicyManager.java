/*
 * Holds process-wide switch state in a lazily created singleton. It runs SDK init on the main
 * thread, derives from stored flags whether the H5 model is enabled, and picks the AdSdkApi
 * implementation from that flag. The api is cached on first creation, so initSdk has to run before
 * getSwitchPolicy for the choice to reflect the flags. Two time-based guards reject calls made
 * within one or two seconds of the last accepted call, and model-list config is requested from
 * UnionConfigManager through CookieSyncTask.
 */
package app.core;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.ads.sdk.AdSdkApi;
import app.ads.sdk.AdSdkApiImpl;
import app.ads.sdk.WebPayConnector;
import app.device.ConfigReader;
import app.device.DeviceIdProvider;
import app.hub.ChannelInfoManager;
import app.hub.HubInitializer;
import app.hub.PrefsStore;
import app.payment.RequestConfig;
import dorrelor.config.UnionConfigManager;

public class SwitchPolicyManager {
    /**
     * Created lazily by getInstance while holding the class lock.
     */
    private static SwitchPolicyManager instance = null;
    /**
     * Cached once created. getSwitchPolicy builds one only when this is null, and createApkPolicy
     * always replaces it.
     */
    private AdSdkApi api;
    private boolean h5ModelEnabled;
    /**
     * Set to true when initSdk runs in a process other than the configured one; nothing here sets
     * it back to false.
     */
    private boolean skipInit;
    /**
     * Millisecond timestamps of the last accepted call for isRapidQuery and isRepeatedCall. Zero
     * means no call has been accepted yet.
     */
    private long lastQueryTime = 0;
    private long lastPassTime = 0;

    private SwitchPolicyManager() {
    }

    /**
     * A null context makes this a no-op. The flag names which model list to request and is handed
     * to CookieSyncTask together with the context.
     */
    private void requestConfig(Context context, String flag) {
        if (context == null) {
            return;
        }
        UnionConfigManager.getInstance().requestConfig(context.getPackageName(), new CookieSyncTask(this,flag,context));
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * Derives h5ModelEnabled in three steps. First comes the stored flag: H5ModelList when the
     * ConfigReader device check passes, otherwise the negated APKModelList. Second, the flag is
     * forced to false when the config type is 2. Third, the value is passed through
     * ConnectDegradeManager.isDegraded. Example: on a device that fails the check, with
     * APKModelList false, the flag starts as true; type 1 keeps it true, and the degrade check
     * then gives the final value.
     */
    private void loadModelList(Context context, RequestConfig config) {
        if (ConfigReader.isVivoDevice()) {
            h5ModelEnabled = PrefsStore.getInstance(context).getFlag("H5ModelList");
            // The request is sent after the stored flag has been read, so this run uses the value
            // read just above.
            requestConfig(context, "H5ModelList");
        } else {
            h5ModelEnabled = !PrefsStore.getInstance(context).getFlag("APKModelList");
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "isVivoMobile:" + ConfigReader.isVivoDevice() + "   H5Model:" + h5ModelEnabled);
        if (config.getType() == 2) {
            h5ModelEnabled = false;
        }
        h5ModelEnabled = ConnectDegradeManager.getInstance().isDegraded(h5ModelEnabled);
    }

    /**
     * Validates the input and then runs the init steps. The api is chosen only after
     * loadModelList, so getSwitchPolicy sees the derived flag.
     */
    public void initSdk(Context context, String appId, boolean enableRetry, RequestConfig config) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        // Privacy settings are applied even when init is skipped below for a different process.
        PrivacyManager.getInstance().setEnabled(config.getEnableRetry(), config.getType());
        String processName = config.getPackageName();
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }
        // A type of -1 is replaced by 1 before the process check and the model selection; 1 is not
        // the value 2 that turns the H5 model off.
        if (config.getType() == -1) {
            config.setType(1);
        }
        // Initialization only runs in the configured process
        if (!processName.equals(ConfigReader.getProcessName(context))) {
            l.ᚓ("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + ConfigReader.getProcessName(context));
            // Callers can read this through isSkipInit. Returning here leaves appId unchecked and
            // none of the init steps run.
            skipInit = true;
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }

        Wave.㔛();
        MiitHelper.initMiitLibrary();
        // A failure while loading device IDs is caught, so the rest of init still runs.
        try {
            DeviceIdProvider.loadIds(context);
        } catch (Exception e) {
            l.㲒("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        HubInitializer.init(context);
        ChannelInfoManager.getInstance().init(context);
        UnionConfigManager.getInstance().init(context);
        loadModelList(context, config);
        // Login goes through whichever AdSdkApi getSwitchPolicy returns, and one is created now if
        // none is cached.
        getSwitchPolicy().login(context, appId, enableRetry, config);
    }

    public boolean isH5Model() {
        return h5ModelEnabled;
    }

    /**
     * Sends a new model-list request for the current device type without changing h5ModelEnabled.
     * A null context returns early.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            l.ḑ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        if (ConfigReader.isVivoDevice()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + ConfigReader.isVivoDevice());
    }

    /**
     * Replaces any cached api with a new WebPayConnector, whatever h5ModelEnabled holds.
     */
    public AdSdkApi createApkPolicy() {
        api = new WebPayConnector();
        return api;
    }

    // True when called again within one second of the last accepted call
    public boolean isRepeatedCall() {
        long now = System.currentTimeMillis();
        // Rejected calls do not update lastPassTime, so the window is measured from the last
        // accepted call. A clock that has moved backwards counts as a new call. Example: with last
        // 5000, now 5600 returns true and keeps 5000; now 6000 returns false and stores 6000.
        if (now > lastPassTime && (now - lastPassTime) < 1000) {
            return true;
        }
        lastPassTime = now;
        return false;
    }

    public boolean isSkipInit() {
        return skipInit;
    }

    // True when called again within two seconds of the last accepted call
    public boolean isRapidQuery() {
        long now = System.currentTimeMillis();
        // Same pattern with a 2000 ms window. With last 10000, now 11999 counts as rapid; now
        // 12000 is accepted and stored. The first call is accepted whenever the clock is past
        // 2000.
        if (now > lastQueryTime && (now - lastQueryTime) < 2000) {
            return true;
        }
        lastQueryTime = now;
        return false;
    }

    public AdSdkApi getSwitchPolicy() {
        // Creates a WebPayConnector when h5ModelEnabled is set and an AdSdkApiImpl otherwise. Once
        // cached, later changes to the flag do not switch the implementation.
        if (api == null) {
            api = h5ModelEnabled ? new WebPayConnector() : new AdSdkApiImpl();
        }
        return api;
    }
}
