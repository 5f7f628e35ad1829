/*
 * A CODE_13 task with no parameters of its own and an empty execute, so only its code sets it
 * apart.
 */
package app.assist;

import android.content.Context;

public class ExtraCommand extends AssistBaseTask {

    public ExtraCommand() {
        super(Constants.CODE_13);
        checkEnabled(true, 0.65424395F);
    }

    @Override
    public void execute(final Context context, final String data) {
    }

    public static boolean checkEnabled(boolean enable, float factor) {
        return false;
    }
}
