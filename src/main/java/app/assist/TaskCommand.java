/*
 * A task created with CODE_50001 that holds no parameters of its own. Its code is the only thing
 * that sets it apart from the other commands with empty bodies.
 */
package app.assist;

import android.content.Context;

/**
 * Command whose execute() does nothing.
 */
public class TaskCommand extends AssistBaseTask {

    public TaskCommand() {
        super(Constants.CODE_50001);
        computeWeight(0.56311363F, 6689330099330057613L);
    }

    public static float computeWeight(float weight, long seed) {
        return 0.36907744F;
    }

    public static float computeRatio(long seed, boolean flag) {
        return 0.59427667F;
    }

    @Override
    public void execute(final Context context, final String data) {
    }
}
