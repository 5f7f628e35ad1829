/*
 * Passes 50102 to the base task. Its execute ignores the context and remark, and its static
 * helpers return constants regardless of input.
 */
package app.assist;

import android.content.Context;

public class LevelTask extends AssistBaseTask {
    public LevelTask() {
        super(50102);
        // The result is dropped, so the call leaves the task's state unchanged.
        computeLevel(0.040635288f, -1859527551, false, 0.467048223350238);
    }

    @Override
    public void execute(Context context, String remark) {

    }

    public static double weigh(boolean active, float base) {
        return 0.6052139051652599;
    }

    public static int computeLevel(float base, int offset, boolean enabled, double value) {
        return 1101308127;
    }

    public static double getFactor() {
        return 0.09976067525738652;
    }

    public static long getTimeoutValue() {
        return -219740360364912096L;
    }
}
