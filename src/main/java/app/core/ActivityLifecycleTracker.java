/*
 * Feeds Android activity lifecycle events into a shared WebManager so it can track which activity
 * is in the foreground. Every callback except resume clears the resumed flag. Resume sets the
 * current activity, the resumed flag and a per-class flag, but only for classes the whitelist
 * check reports as not whitelisted. Pause and destroy undo per-activity state keyed by the
 * canonical class name.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.hub.ActivityWhitelist;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager webManager;

    public ActivityLifecycleTracker(WebManager webManager) {
        this.webManager = webManager;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        WebManager.setResumed(this.webManager, false);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        WebManager.setResumed(this.webManager, false);
        // Clearing only when the destroyed activity is the stored one keeps a newer activity's
        // reference if an older activity is destroyed later.
        if (WebManager.getCurrentActivity(this.webManager) == activity) {
            WebManager.setCurrentActivity(this.webManager, null);
        }
        if (WebManager.getCallbacks(this.webManager) != null) {
            // Callbacks are keyed by canonical class name, so destroying one instance drops the
            // entry shared by every instance of that class. Anonymous or local classes have a null
            // canonical name, so they all share the null key.
            WebManager.getCallbacks(this.webManager).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        WebManager.setResumed(this.webManager, false);
        // The entry stays in the map with the value false rather than being removed.
        WebManager.getFlags(this.webManager).put(activity.getClass().getCanonicalName(), false);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        // A whitelisted activity changes none of this state. Start has already cleared the resumed
        // flag, so it stays false and the previous current activity is kept.
        if (ActivityWhitelist.isNotWhitelisted(activity.getClass().getCanonicalName())) {
            WebManager.setCurrentActivity(this.webManager, activity);
            WebManager.setResumed(this.webManager, true);
            WebManager.getFlags(this.webManager).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        WebManager.setResumed(this.webManager, false);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        WebManager.setResumed(this.webManager, false);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        WebManager.setResumed(this.webManager, false);
    }
}
