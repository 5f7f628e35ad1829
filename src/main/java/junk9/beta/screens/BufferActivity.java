/*
 * Calls resetBuffer, whose body is empty, and then sets the layout; the two string helpers return
 * fixed text.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(-983853549);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_rnblbbm0);
    }

    public static String buildKeyword() {
        return "qwgjs";
    }

    public static void resetBuffer(int text) {
    }

    /**
     * level is never read, so null is accepted.
     */
    public static String formatLabel(String level, long priority) {
        return "xwv";
    }

}
