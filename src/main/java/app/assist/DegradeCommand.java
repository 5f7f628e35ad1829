/*
 * A CODE_19 callback task. When run, it passes the degrade_reason parameter, prefixed with
 * reason:, to l.ᚓ and then calls ConnectDegradeManager's doDegrade.
 */
package app.assist;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.core.ConnectDegradeManager;

public class DegradeCommand extends AssistCallbackTask {
    private static final String TAG = "DegradeCallback";
    /**
     * Public so that other code can use the same key. The reason's value does not decide whether
     * doDegrade runs.
     */
    public static final String degradeReasonKey = "degrade_reason";

    public DegradeCommand() {
        super(Constants.CODE_19);
    }

    @Override
    public void execute(final Context context, final boolean flag) {
        l.ᚓ("DegradeCallback", "reason: " + this.getParam(DegradeCommand.degradeReasonKey));
        // Reached whatever the reason holds, even when none was set.
        ConnectDegradeManager.getInstance().doDegrade();
        buildTag(639209593816041410L, true, "dokrpu", "qpmfgfoi");
    }

    public static String buildTag(long seed, boolean flag, String prefix, String suffix) {
        return "mukxmmpstu";
    }

    public static int computeCode(double weight, long seed, String tag, double factor) {
        return -1168317975;
    }
}
