package app.web.browser.base.startup;

import android.app.Application;
import android.util.Log;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * Runs the app's androidx startup initializers (the ones the manifest lists for
 * InitializationProvider) once, when the ad SDK starts. As in BaseApplication, the non-public
 * discoverAndInitialize is reached through reflection; a failure is logged and leaves them unrun.
 */
public class StartupManager {
    private static final StartupManager INSTANCE = new StartupManager();
    private boolean started;

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (started) {
            return;
        }
        started = true;
        try {
            Method discover = AppInitializer.class.getDeclaredMethod("discoverAndInitialize");
            discover.setAccessible(true);
            discover.invoke(AppInitializer.getInstance(application));
        } catch (Exception e) {
            Log.w("StartupManager", "startup initializers not run", e);
        }
    }
}
