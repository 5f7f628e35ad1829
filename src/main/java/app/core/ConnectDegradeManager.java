/*
 * Holds the context, init string and request config passed to init, so that doDegrade can later
 * switch login to the APK policy and report the switch. init must run before doDegrade, because
 * doDegrade dereferences the stored context. isDegraded combines a caller flag with the stored
 * degraded state.
 */
package app.core;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.ConfigReader;
import app.payment.RequestConfig;
import app.report.ReportClient;

public class ConnectDegradeManager {

    private RequestConfig requestConfig;

    private Context context;

    private String initParam;

    private boolean degraded;

    private ConnectDegradeManager() {
        this.degraded = false;
    }

    public static ConnectDegradeManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void doDegrade() {
        this.degraded = true;
        l.ᚓ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().createApkPolicy().login(this.context, this.initParam, false, this.requestConfig);
        HashMap hashMap = new HashMap();
        hashMap.put("key", "9050");
        ReportClient.sendDefault(hashMap, this.context, 1, this.context.getPackageName(), null);
    }

    public void init(Context context, String str, RequestConfig requestConfig) {
        this.context = context.getApplicationContext();
        this.initParam = str;
        this.requestConfig = requestConfig;
    }

    public boolean isDegraded(boolean z) {
        // If z is true, the result is true. If z is false, the stored degraded flag is returned
        // only when ConfigReader is unavailable; otherwise the result is false.
        if (!ConfigReader.isAvailable() && !z) {
            return this.degraded;
        }
        return z;
    }

    public static class SingletonHolder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager();
    }
}
