/*
 * Shows one screen; onCreate inflates the layout and then calls formatTime with a literal count.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TimeActivity extends Activity {

    /**
     * Returns one fixed long on every call.
     */
    public static long getDuration() {
        return 2946644105919360558L;
    }

    /**
     * Returns the same string for any count, including negative values such as the one passed from
     * onCreate.
     */
    public static String formatTime(int count) {
        return "xijbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_qspevyn14);
        formatTime(-431577961);

    }
}
