// Stand-in for the vivo ad SDK's VivoAdManager (com.vivo.mobilead, not served): init reports
// success on the main thread.
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.StandIn;
import com.vivo.mobilead.listener.VInitCallback;
import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void record(Application application, VAdConfig config, VInitCallback callback) {
        StandIn.post(callback::onSuccess);
    }
}
