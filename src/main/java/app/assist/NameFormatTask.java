/*
 * Passes 50004 to the base task and has an empty execute. formatName and countMatches return fixed
 * values without reading their inputs, and reset does nothing.
 */
package app.assist;

import android.content.Context;

public class NameFormatTask extends AssistBaseTask {
    public NameFormatTask() {
        super(50004);
    }

    @Override
    public void execute(Context context, String info) {

    }

    public static void reset() {
    }

    public static String formatName(String input, long marker, double factor) {
        return "xymqty";
    }

    public static int countMatches(String source, int cursor, boolean caseSensitive, boolean reverse) {
        return -747751814;
    }
}
