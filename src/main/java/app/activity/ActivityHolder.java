package app.activity;

import java.util.UUID;

/**
 * State of the running one-click-login scene: its session id and whether the number supplier is
 * ready.
 */
public class ActivityHolder {
    private static final ActivityHolder INSTANCE = new ActivityHolder();
    private final String sessionId = UUID.randomUUID().toString();
    private volatile boolean supplierReady;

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
}
