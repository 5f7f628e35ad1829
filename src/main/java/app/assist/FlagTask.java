/*
 * Passes 50105 to the base task and has an empty execute. The static helpers return fixed values
 * and ignore their arguments.
 */
package app.assist;

import android.content.Context;

public class FlagTask extends AssistBaseTask {
    public FlagTask() {
        super(50105);
        // The count is discarded.
        countItems("mowdajdsa", true);
    }

    @Override
    public void execute(Context context, String route) {

    }

    public static int countItems(String key, boolean flag) {
        return 295851385;
    }

    public static String buildLabel(String source, boolean featureFlag, long age, double score) {
        return "olteq";
    }

    public static long nextId() {
        return -2466888924122731316L;
    }
}
