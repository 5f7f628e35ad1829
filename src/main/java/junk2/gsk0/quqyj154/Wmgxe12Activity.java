/*
 * Sets its layout after calling resetTimer. Each of the three static methods has an empty body, so
 * no timer, pulse or event is actually kept.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wmgxe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetTimer does nothing, the millis and slot passed here are simply discarded.
        resetTimer(4590498049583764078L, -1459852523);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_wmgxe12);
    }

    public static void resetTimer(long millis, int slot) {
    }

    public static void pulse(int id, int expires) {
    }

    public static void logEvent(String video, boolean lowest, boolean tablet, boolean signal) {
    }

}
