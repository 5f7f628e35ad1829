package app.ads3;

import android.app.Application;

import ads.AdManager2;
import ads3.AdConfig2;
import ads3.InitCallback;

/**
 * Starts the ad SDK for {@code ads3.AdSdk}: everything is kept in {@link AdManager2}.
 */
public class SdkBootstrap {

    /** Sets up storage, the event recorder and the event hub at app start (no network). */
    public static void preload(Application application, AdConfig2 config) {
        AdManager2.getInstance().init(application, config);
    }

    /** Sets up and starts: OAID, analytics, server time, then the server config and networks. */
    public static void initWithListener(Application application, AdConfig2 config, InitCallback callback) {
        AdManager2.getInstance().start(application, config, callback);
    }

    public static void registerCallback(InitCallback callback) {
        AdManager2.getInstance().registerCallback(callback);
    }

    /** After consent: applies the loaded server config, else starts loading it. */
    public static void start(Application application) {
        AdManager2 manager = AdManager2.getInstance();
        manager.init(application, manager.appConfig);
        manager.registerCallback(null);
    }
}
