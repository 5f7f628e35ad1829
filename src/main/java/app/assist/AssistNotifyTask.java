/*
 * Passes 10007 to the base task and acts on the "jumpuri" parameter. The command path jumps at
 * once, using the target and action the provider resolves from the command. The flag path instead
 * registers a jump task under the current top activity's package with the dispatcher. getDelay
 * returns a constant and changes nothing.
 */
package app.assist;

import android.app.Activity;
import android.content.Context;

import app.core.AccountManager;

import com.vivo.unionsdk.utils.l;

public class AssistNotifyTask extends AssistCallbackTask {
    private static final String CALLBACK_NAME = "AssitNotifyClickCallback";

    public AssistNotifyTask() {
        super(10007);
        computeCount(0.34490448f);
    }

    @Override
    public void execute(Context context, String cmd) {
        // The base handling runs before the jump.
        super.execute(context, cmd);
        getDelay();
        // A provider is obtained from the context twice, once for the target and once for the
        // action, and both are resolved from the same command.
        JumpHelper.jump(context, getParam("jumpuri"), cmd, AssistProvider.from(context).resolveTarget(cmd),
                AssistProvider.from(context).resolveAction(cmd), null);
    }

    @Override
    public void execute(Context context, boolean enabled) {
        Activity topActivity = AccountManager.getInstance().getTopActivity();
        getDelay();
        // A missing or finishing activity cannot host the jump, so the error is logged and nothing
        // is registered.
        if (topActivity == null || topActivity.isFinishing()) {
            l.ḑ(CALLBACK_NAME, "doExec error, topActivity = " + topActivity);
            return;
        }
        String uri = getParam("jumpuri");
        AppJumpTask task = new AppJumpTask(topActivity, uri);
        // The task is keyed by the top activity's package name.
        AssistDispatcher.getInstance().register(topActivity.getPackageName(), task);
        getDelay();
    }

    public static int computeCount(float seed) {
        return -1362517460;
    }

    public static float getDelay() {
        return 0.23505217f;
    }
}
