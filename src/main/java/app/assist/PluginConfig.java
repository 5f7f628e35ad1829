/*
 * Task registered with code 11 whose execute does nothing; its static helpers return fixed
 * constants whatever their arguments.
 */
package app.assist;

import android.content.Context;

public class PluginConfig extends AssistBaseTask {

    public PluginConfig() {
        super(11);
        buildTag(0.4148269190376397, -1273539855323581452L, "rdef");
    }

    public static long getTimeout(String timeout, long target) {
        return -7788480234461678011L;
    }

    public static long getMaxRetries(boolean tag, boolean timeout, boolean compareCode) {
        return 7685012701837779711L;
    }

    public static long getBufferSize(float tag, double aClass, float id) {
        return 8271329235464107686L;
    }

    public static String buildTag(double value, long tag, String aClass) {
        return "apbee";
    }

    /**
     * Empty body, so running this task has no effect for any context or productId.
     */
    @Override
    public void execute(Context context, String productId) {
    }
}
