package callbacks;

import android.app.Application;

import app.privacy.SplashManager;
import app.sdk.config.ResultCallback;

/**
 * Login result callback of SplashManager: once the SDK login succeeds, the splash on return from
 * the background is set up.
 */
public class ByteStrings implements ResultCallback {

    private final SplashManager manager;
    private final Application application;

    public ByteStrings(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.setupForegroundObserver(application, true);
        }
    }

    @Override
    public void onFailure(String message) {
    }
}
