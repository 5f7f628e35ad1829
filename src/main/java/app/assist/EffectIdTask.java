/*
 * Passes 50104 to the base task and stores an effect id under the "effectID" parameter; execute
 * does nothing.
 */
package app.assist;

import android.content.Context;

public class EffectIdTask extends AssistBaseTask {
    private static final String KEY_EFFECT_ID = "effectID";

    public EffectIdTask() {
        super(50104);
        checkCombo("adpud", 1847057392, "edcbapse", 240400085);
    }

    @Override
    public void execute(Context context, String originOrderId) {

    }

    public void setEffectId(int id) {
        // The id is stored as decimal text, so 42 becomes "42" and -7 becomes "-7".
        put(KEY_EFFECT_ID, String.valueOf(id));
        checkCombo("mkqrjscl", 1910150001, "uwum", -45287102);
    }

    public static String buildTag(int seed, long total, long offset) {
        return "efdctfweok";
    }

    public static boolean checkCombo(String prefix, int shift, String suffix, int base) {
        // Returns false for any input; both the constructor and the setter drop the result.
        return false;
    }

    public static void clearState() {
    }
}
