/*
 * A CODE_2 task that holds channel information and an SDK version name as parameters for whoever
 * consumes the task. Its execute does nothing.
 */
package app.assist;

import android.content.Context;

public class ChannelInfoCommand extends AssistBaseTask {
    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionNameKey = "sdkVersionName";

    public ChannelInfoCommand() {
        super(Constants.CODE_2);
        logStep(0.069197595F, false, true, "krgnbrfa");
    }

    @Override
    public void execute(final Context context, final String data) {
    }

    /**
     * Both values are put under channelInfo and sdkVersionName, the same strings as the private
     * key constants. No null check is made before either put.
     */
    public void setChannelAndVersion(final String channelInfo, final String sdkVersionName) {
        this.put((String)"channelInfo", channelInfo);
        logStep(0.80608904F, false, false, "kcjbfx");
        this.put((String)"sdkVersionName", sdkVersionName);
    }

    public static String buildLabel(double weight, float scale, float offset) {
        return "ktr";
    }

    public static float logStep(float weight, boolean first, boolean second, String step) {
        return 0.58374125F;
    }

    public static boolean isValid(long start, long end, int index, float ratio) {
        return true;
    }

}
