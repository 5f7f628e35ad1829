package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps track of the activity in front (the ad network's page while an ad shows) and collects the
 * page details that go with an ad-show report.
 */
public class PluginLoader {
    private static WeakReference<Activity> topActivity = new WeakReference<>(null);
    private static boolean registered;

    /** Starts tracking the activity in front. */
    public static synchronized void loadPlugin(Application application) {
        if (registered || application == null) return;
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** The page the ad shows on (the given activity, else the one in front) and the platform. */
    public static Map<String, Object> loadAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        Activity page = activity != null ? activity : topActivity.get();
        if (page != null) {
            params.put("activity", page.getClass().getName());
        }
        params.put("platform", platform);
        return params;
    }
}
