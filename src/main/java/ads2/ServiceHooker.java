package ads2;

import android.app.Application;

/**
 * Holds the Application for the ad and push SDKs, which reach their services through it.
 */
public class ServiceHooker {

    private static Application application;

    /** Installs once per process; later calls keep the first Application. */
    public static void install(Application app) {
        if (application == null) {
            application = app;
        }
    }
}
