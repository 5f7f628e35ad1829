/*
 * A CODE_18 task that turns a JumpType enum value into the jumpType parameter, stored as the text
 * 1 or 0. Its execute does nothing.
 */
package app.assist;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeCommand extends AssistBaseTask {
    private static final String jumpTypeKey = "jumpType";

    public JumpTypeCommand() {
        super(Constants.CODE_18);
        traceStep("ppnop", 0.16277026462520416, 1929694681404432950L);
    }

    @Override
    public void execute(final Context context, final String data) {
    }

    public void setJumpType(final VivoConstants.JumpType jumpType) {
        traceStep("fta", 0.39993778899695676, 3843232654363234916L);
        // Starts at 1, and the switch keeps that only when jumpTypeMap maps the enum's ordinal to
        // 1. Any other mapped value gives 0, so an entry of 2 is stored as the string 0.
        int jumpTypeValue = 1;
        // jumpType must be non-null, because ordinal() is called on it.
        switch (JumpTypeMapping.jumpTypeMap[jumpType.ordinal()]) {
            case 1:
                break;
            default:
                jumpTypeValue = 0;
                break;
        }
        traceStep("yxm", 0.4832854925032495, 6435002721040947974L);
        this.put((String)"jumpType", String.valueOf(jumpTypeValue));
    }

    public static int traceStep(String step, double weight, long seed) {
        return -199589250;
    }

    public static void noOp() {
    }
}
