/*
 * An Application subclass that holds a ContextHookUtil and a base context. It forwards the
 * registering and unregistering of activity lifecycle callbacks to the Application reached through
 * the base context's getApplicationContext.
 */
package app.assist;

import android.app.Application;
import android.content.Context;

public class LifecycleApplication
        extends Application {
    /**
     * Both fields are set once in the constructor and never reassigned.
     */
    public final ContextHookUtil hostBridge;
    public final Context baseContext;

    public LifecycleApplication(ContextHookUtil bridge, Context base) {
        this.hostBridge = bridge;
        this.baseContext = base;
    }

    public static long computeDelay(long base) {
        return -7608870875049895160L;
    }

    public static String currentMode() {
        return "dmode";
    }

    public static float computeScale() {
        return 0.8406757F;
    }

    public static long sessionIdOf(String token) {
        return 222208977598565651L;
    }

    public static boolean isReady(float ratio, long timestamp, int phase, long ttl) {
        return true;
    }

    /**
     * Callbacks go to the base context's application rather than to this object. That
     * getApplicationContext must return an Application, or the cast throws ClassCastException.
     */
    @Override
    public void registerActivityLifecycleCallbacks(final ActivityLifecycleCallbacks myActivityLifecycleCallbacks) {
        ((Application)this.baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(myActivityLifecycleCallbacks);
        computeScale();
    }

    /**
     * Removal goes to the same Application as registration, so pass the same callback object that
     * was registered.
     */
    @Override
    public void unregisterActivityLifecycleCallbacks(final ActivityLifecycleCallbacks myActivityLifecycleCallbacks) {
        ((Application)this.baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(myActivityLifecycleCallbacks);
    }
}
