/*
 * Holds the process-wide privacy flag, a pending state and a report level, shared through a lazily
 * created holder singleton. Callers turn the flag off with setEnabled, may then record a state
 * with setState, and end with handlePrivacyPass. That call turns the flag back on, sends one
 * report and hands off to SwitchPolicyManager. H5 mode decides which report is sent and whether
 * the state reaches AccountManager.
 */
package app.core;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.report.ReportClient;

import java.util.HashMap;

public class PrivacyManager {

    public static class InstanceHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();
    }

    public static PrivacyManager getInstance() {
        return InstanceHolder.INSTANCE;
    }


    private boolean enabled = true;

    private int state;
    /**
     * Report level passed to ReportClient in the non-H5 branch; it starts at 1.
     */
    private int privacyStateLevel;

    public PrivacyManager() {
        state = 1;
        privacyStateLevel = 1;
    }


    public void handlePrivacyPass(Context context) {
        enabled = true;

        Context appContext = context.getApplicationContext();

        // In H5 mode a fixed value is reported through the application context at level 1, and the
        // recorded state is never applied.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> reportData = new HashMap<>();
            reportData.put("startTime", String.valueOf(System.currentTimeMillis()));
            reportData.put("key", "108");
            reportData.put("value", "--");
            ReportClient.sendDefault(reportData, appContext, 1, appContext.getPackageName(), null);
        } else {
            HashMap<String, String> reportData = new HashMap<>();
            reportData.put("key", "142");
            reportData.put("value", String.valueOf(state));
            ReportClient.sendDefault(reportData, context, privacyStateLevel, context.getPackageName(), null);

            // Only this branch pushes the recorded state into AccountManager.
            AccountManager.getInstance().applyState(state);
        }
        l.ᚓ("PrivacyManager", "doPassAction is pass..");
        // Runs after either branch, so the pass action follows the report in both modes.
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    public boolean isEnabled() {
        return enabled;
    }

    // the level is no longer updated once it is -1
    public void setEnabled(boolean enabled, int state) {
        // The second argument sets the report level, not the state field. For example, after
        // setEnabled(false, -1), a later setEnabled(true, 5) leaves the level at -1.
        this.enabled = enabled;
        if (this.privacyStateLevel != -1) {
            this.privacyStateLevel = state;
        }
    }

    public void setState(int privacyState) {
        // The state is ignored while the flag is on, which it is at start and after each pass. For
        // example, setEnabled(false, 2) then setState(3) stores 3, but setState(4) after a pass is
        // dropped.
        if (enabled) {
            return;
        }
        state = privacyState;
    }
}
