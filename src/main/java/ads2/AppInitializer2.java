/*
 * Starts the ad SDK with the application, ignoring a null application.
 */
package ads2;

import android.app.Application;

import ads3.AdSdk;

public class AppInitializer2 {

    /**
     * 初始化应用
     *
     * @param application application
     */
    public static void initApplication(Application application) {
        if (application == null) return;
        AdSdk.start(application);
    }

}
