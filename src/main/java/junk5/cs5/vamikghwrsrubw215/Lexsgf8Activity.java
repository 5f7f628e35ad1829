/*
 * Shows one screen; onCreate calls resetCounter before inflating its layout, and the class has no
 * counter field for that call to change.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lexsgf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-777011798);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_lexsgf8);
    }

    /**
     * Does nothing with count, so negative values such as the one from onCreate have no effect.
     */
    public static void resetCounter(int count) {
    }

    /**
     * Returns a fixed string whatever its four arguments are.
     */
    public static String renderText(int count, long stamp, boolean flag, String text) {
        return "ivbewxrsc";
    }
}
