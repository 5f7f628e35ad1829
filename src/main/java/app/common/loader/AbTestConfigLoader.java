/*
 * Serves three kinds of remote configuration through the config-loader interface, each from its
 * own source: A/B test items from the shared AbTestLoader, function config from the
 * PullUpConfigRequest singleton and withdraw config from the AppConfigRequest singleton. Each
 * fetch starts its request and relays the result to the caller's listener from inside the
 * callback.
 */
package app.common.loader;

import app.config2.AbTestLoader;
import app.config2.AppConfigRequest;
import app.config2.PullUpConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * method:
 * 1.fetchAbTestData(int gameTypeFlag, QfqConfigInterfaceLoader.IConfigResponseListener listener) // 配置ABTEST项
 * 2.fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) // 配提现
 * 3.fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) // 配功能配置
 */
public class AbTestConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader shares one AbTestLoader; it is public and not
     * final, so replacing it changes the A/B source for all of them.
     */
    public static AbTestLoader abTestManager = new AbTestLoader();

    @Override
    public void fetchAbTestData(int gameTypeFlag, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // The game type flag is passed through unchanged, and the callback receives the fetched
        // entities.
        abTestManager.fetchAbTest(gameTypeFlag, (abTestEntities) -> {
            // The null check sits inside the callback, so the request is still sent with a null
            // listener and its result is simply dropped.
            if (listener != null) {
                getResponseScale(426158028256877456L, "lthwxknvm", 0.9694033f, 0.09363184131295998);
                listener.onResponse(abTestEntities);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // Same pattern as the A/B fetch: the request runs either way, and only a non-null listener
        // gets the entities.
        PullUpConfigRequest.getInstance().request((configEntities1) -> {
            if (listener != null) {
                getConfigVersion("wntdkwcb", 125096145, 8653418933349531540L, false);
                listener.onResponse(configEntities1);
            }
        });
        getResponseScale(4547279056656202609L, "opajaif", 0.96825284f, 0.02469782674204446);
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // The withdraw config comes from a separate request singleton, not the function-config
        // one.
        AppConfigRequest.getInstance().request((configEntities) -> {
            if (listener != null) {
                getResponseScale(-6875911092731399598L, "jppyt", 0.78422606f, 0.9304724729999465);
                listener.onResponse(configEntities);
            }
        });
        getDefaultDelay();
    }

    public static float getTestWeight(int retryTier) {
        return 0.13074934F;
    }

    public static int getConfigVersion(String checksum, int seed, long codeTag, boolean isBooster) {
        return -1564710246;
    }

    public static double getDefaultDelay() {
        return 0.9319179760570687;
    }

    public static float getResponseScale(long priority, String bucketKey, float seed, double factor) {
        return 0.61820334F;
    }
}
