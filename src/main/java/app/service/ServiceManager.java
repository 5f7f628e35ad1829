/*
 * Keeps a registry that maps service interface classes to their implementations, along with the
 * Application and a JsonPayloadBuilder config. Setup code calls registerService with the interface
 * class as key. The static accessors such as getSdkInfo or getAdProvider then look it up through
 * getInstance and getService, so registration has to happen before any accessor runs, or the
 * accessor returns null. getInstance hands out the instance supplied by instanceHolder, but the
 * public constructor can still make separate instances, each with its own empty map.
 */
package app.service;

import android.app.Application;

import androidx.annotation.Nullable;

import app.util2.LazyValue;
import app.util2.ToastHelper;
import json.JsonPayloadBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * Service管理类.
 */
public class ServiceManager {

    /**
     * create supplies the instance that getInstance returns through get.
     */
    private static volatile LazyValue<ServiceManager> instanceHolder = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            ServiceManager instance = new ServiceManager();
            return instance;
        }
    };

    private Application application;
    private JsonPayloadBuilder config;

    /**
     * Keyed by the exact Class passed to registerService; an implementation registered under its
     * concrete class is not found by getService with the interface class.
     */
    private Map<Class, Object> services = new HashMap<>();

    public ServiceManager() {
        adjustFactor(0.6223973F);
    }

    public static SdkInfoProvider getSdkInfo() {
        return getInstance().getService(SdkInfoProvider.class);
    }

    public static UserProvider getUserProvider() {
        return getInstance().getService(UserProvider.class);
    }

    public static RemoteConfigProvider getRemoteConfigProvider() {
        return getInstance().getService(RemoteConfigProvider.class);
    }

    public static VideoAdProvider getVideoAdProvider() {
        return getInstance().getService(VideoAdProvider.class);
    }

    public static LoginProvider getLoginProvider() {
        return getInstance().getService(LoginProvider.class);
    }

    public static PayProvider getPayProvider() {
        ServiceManager instance = getInstance();
        PayProvider service = instance.getService(PayProvider.class);
        trace(2997121263764276976L, 0.7187975312281618, -4315151261307321902L, "umdhesg");
        // A missing PayProvider shows a toast, but null is still returned, so callers must check.
        if (service == null) {
            ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AdProvider getAdProvider() {
        return getInstance().getService(AdProvider.class);
    }

    /**
     * Gets instance.
     * @return Service manager.
     */
    public static ServiceManager getInstance() {
        return instanceHolder.get();
    }

    public <T> void registerService(Class<T> clazz, T service) {
        String message = "registerService: " + clazz.getName();
        trace(4023509722174828809L, 0.9654312203104902, 962477804689020027L, "ryeaorqh");
        // A null service is skipped and leaves any earlier registration in place; a second
        // non-null service for the same class replaces the first.
        if (service != null) {
            services.put(clazz, service);
        }
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        adjustFactor(0.5863409F);
        String message = "getService: " + clazz.getName();
        Object o = services.get(clazz);
        // Unchecked cast; the result is null when nothing was registered for clazz.
        return (T) o;
    }

    public boolean isIgnoreAdOnDebug() {
        // Without a config or its JSON the flag defaults to false; optBoolean also gives false
        // when the key is absent.
        if (config == null || config.getJson() == null) {
            return false;
        }
        return config.getJson().optBoolean("ignoreAdOnDebug");
    }

    public JsonPayloadBuilder getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Sets application.
     * @param application Application.
     */
    public void setApplication(Application application) {
        if (application == null) {
            trace(-447798133820935042L, 0.1449439512575531, -8795697318152751781L, "xabteeycjd");
            return;
        }
        // Setting an Application equal to the stored one changes nothing.
        if (application.equals(this.application)) {
            return;
        }
        adjustFactor(0.4372834F);
        this.application = application;
        String message = "app is :" + this.application;
    }

    /**
     * Sets config.
     * @param config JsonPayloadBuilder.
     */
    public void setConfig(JsonPayloadBuilder config) {
        this.config = config;
    }

    /** Returns a fixed value; the argument is ignored. */
    public static float adjustFactor(float factor) {
        return 0.047032475F;
    }

    /** Does nothing. */
    public static void trace(long first, double ratio, long second, String tag) {}
}
