/*
 * A CODE_17 task that carries only a channel info string. Its execute is empty, so the value
 * matters only through the task's parameters.
 */
package app.assist;

import android.content.Context;

public class ChannelSetCommand extends AssistBaseTask {
    private static final String channelInfoKey = "channelInfo";

    public ChannelSetCommand() {
        super(Constants.CODE_17);
        computeRate(710532201, false, "sfcqcnnnb", 0.3103546304934127);
    }

    @Override
    public void execute(final Context context, final String data) {
    }

    /**
     * Uses the key channelInfo, the same key ChannelInfoCommand writes, but this task is created
     * under a different code.
     */
    public void setChannelInfo(final String channelInfo) {
        this.put("channelInfo", channelInfo);
    }

    public static double computeRate(int value, boolean flag, String target, double factor) {
        return 0.5313450192244262;
    }

    public static void reset(double factor, long seed) {
    }

    public static int defaultCode() {
        return -1318758112;
    }

    public static long defaultId() {
        return 1029975287860786611L;
    }
}
