package app.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * State of the running one-click-login scene: its session id and whether the number supplier is
 * ready.
 */
public class ActivityHolder {
    private static final ActivityHolder INSTANCE = new ActivityHolder();
    private final String sessionId = UUID.randomUUID().toString();
    private volatile boolean supplierReady;
    private volatile WeakReference<Activity> activityRef;

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isSupplierReady() {
        return supplierReady;
    }

    public void setSupplierReady(boolean supplierReady) {
        this.supplierReady = supplierReady;
    }

    /** The scene's page that is showing, or null. */
    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }
}
