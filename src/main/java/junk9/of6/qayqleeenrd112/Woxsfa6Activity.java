/*
 * Calls toggleMode, whose body is empty, then sets the screen's layout, so no mode changes.
 * lengthOf returns a fixed int whatever string is given, so a null string causes no error, and
 * buildMessage and ratioFor return literals, ignoring every argument.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Woxsfa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_woxsfa6);
    }

    public static int lengthOf(String crystallonger) {
        return -1136513488;
    }

    public static void refreshView() {}

    public static double ratioFor(boolean isDoor) {
        return 0.45371774938659437;
    }

    public static String buildMessage(String crystallonger, double sommetrie, boolean isDoor, boolean isSword) {
        return "kefjfixbqn";
    }

    public static void toggleMode(boolean isSword) {}
}
