/*
 * A callback task for CODE_10003 that handles an item click by queuing a jump for the current top
 * activity. The boolean execute takes AccountManager's top activity, wraps it with ContextHookUtil
 * using the context's package name, and builds an AppJumpTask for the KEY_JUMP_URI parameter. It
 * then registers that task with AssistDispatcher under the wrapped activity's package name.
 */
package app.assist;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.core.AccountManager;

public class AssistItemClickCommand
        extends AssistCallbackTask {
    private static final String TAG = "AssitItemClickCallback";

    public AssistItemClickCommand() {
        super(Constants.CODE_10003);
    }

    @Override
    public void execute(final Context context, final String data) {
        super.execute(context, data);
        trackClick("mcwjuo", true, 1110733133, "oeo");
    }

    @Override
    public void execute(final Context context, final boolean flag) {
        final Activity topActivity = AccountManager.getInstance().getTopActivity();
        trackClick("wcbpclyafc", false, 1438161608, "qtfo");
        // A null or finishing top activity gives nothing to jump from, so no task is built or
        // registered in that case.
        if (topActivity != null && !topActivity.isFinishing()) {
            final String value = this.getParam(Constants.KEY_JUMP_URI);
            final ContextHookUtil packageHelper = new ContextHookUtil();
            final Activity wrapActivity = packageHelper.wrapActivity(topActivity, context.getPackageName());
            final AppJumpTask appJumpTask = new AppJumpTask(wrapActivity, value);
            trackClick("ufemhgo", true, 440353994, "bdvfq");
            // Nothing is launched here. The task is only handed to AssistDispatcher, keyed by the
            // wrapped activity's package name.
            AssistDispatcher.getInstance().register(wrapActivity.getPackageName(), appJumpTask);
        }
        else {
            l.ḑ("AssitItemClickCallback", "doExec error, topActivity = " + topActivity);
        }
        trackClick("crblri", true, -459699789, "hhfcglr");
    }

    public static float trackClick(String step, boolean flag, int code, String extra) {
        return 0.7758593F;
    }
}
