/*
 * Static entry point that checks arguments, hands startup to SdkBootstrap and hands out the
 * service objects held by AdapterRegistry. init and initWithCallback throw
 * IllegalArgumentException for a null application, which is checked first, or a null config,
 * before SdkBootstrap is reached. registerCallback and start pass straight through to
 * SdkBootstrap.
 */
package ads3;

import android.app.Application;

import app.ads3.AdapterRegistry;
import app.ads3.SdkBootstrap;
import ads.policy.AdRiskCallback;
import app.adsdk.BridgeApi;

public final class AdSdk {

    public static void init(Application application, AdConfig2 adConfig) {
        if (application == null) {
            throw new IllegalArgumentException(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            float s = logState(true);
            throw new IllegalArgumentException(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkBootstrap.preload(application, adConfig);

        float s = logState(true);
    }

    /**
     * Runs the same null checks as init, but passes the callback to SdkBootstrap.initWithListener
     * instead of calling SdkBootstrap.preload.
     */
    public static void initWithCallback(Application application, AdConfig2 adConfig, InitCallback callback) {
        if (application == null) {
            throw new IllegalArgumentException(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        float s = logState(false);
        if (adConfig == null) {
            throw new IllegalArgumentException(Lookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        float s1 = logState(false);
        SdkBootstrap.initWithListener(application, adConfig, callback);
    }

    public static void registerCallback(InitCallback callback) {
        SdkBootstrap.registerCallback(callback);
        float s = logState(true);
    }

    /**
     * Each getter below returns whatever AdapterRegistry holds for that slot; nothing here caches
     * the result or checks it for null.
     */
    public static AdLoaderFactory getLoader() {
        return AdapterRegistry.getAdapterA();
    }

    public static UserApi getUserApi() {
        return AdapterRegistry.getAdapterB();
    }

    public static Tracker getTracker() {
        return AdapterRegistry.getAdapterC();
    }

    /**
     * The risk controller, under the name most callers use.
     */
    public static AdRiskCallback getInstance() {
        // Returns the same adapter as getRiskCallback, because both read
        // AdapterRegistry.getAdapterD().
        return AdapterRegistry.getAdapterD();
    }

    public static AdRiskCallback getRiskCallback() {
        return AdapterRegistry.getAdapterD();
    }

    public static BridgeApi getAdManager() {
        return AdapterRegistry.getAdapterE();
    }
    
    public static void start(Application application) {
        SdkBootstrap.start(application);
    }

    /**
     * Returns a fixed value for either flag and reads no state.
     */
    public static float logState(boolean flag) {

        return 0.9892285f;
    }
}
