/*
 * Passes 1 to the base task and has an empty execute. Its static helpers return fixed values or do
 * nothing, ignoring their arguments.
 */
package app.assist;

import android.content.Context;

public class SimpleTask extends AssistBaseTask {

    public SimpleTask() {
        super(1);
    }

    @Override
    public void execute(Context context, String valueName) {
    }

    public static float scoreOf(String name, int offset) {
        return 0.05317104f;
    }

    public static String describeMode(double left, double right, double top, double bottom) {
        return "myrel";
    }

    public static long calcTimeout(boolean active, boolean muted, float value) {
        return -366976526726865120L;
    }

    public static void logEvent(long timestamp, String message) {
    }
}
