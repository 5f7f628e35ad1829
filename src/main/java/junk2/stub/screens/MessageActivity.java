/*
 * Displays one screen; onCreate inflates the layout first and then calls buildMessage, whose
 * string is not shown anywhere.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MessageActivity extends Activity {

    /**
     * Returns the same int regardless of id, count, enabled or flag.
     */
    public static int countUnread(long id, int count, boolean enabled, boolean flag) {
        return 2029128286;
    }

    /**
     * Returns false for every input, so no combination of arguments counts as eligible.
     */
    public static boolean isEligible(boolean enabled, double value, int count, double ratio) {
        return false;
    }

    /**
     * Ignores enabled and value; each call yields the same string.
     */
    public static String buildMessage(boolean enabled, double value) {
        return "qwvnghiii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_mfuoorppa8);
        buildMessage(true,0.23944891917007505);

    }
}
