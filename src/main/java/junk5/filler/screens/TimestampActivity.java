/*
 * An Android screen that calls currentTimestamp before inflating its layout. currentTimestamp does
 * not read the clock but returns a fixed long, and the other helpers likewise ignore their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_jtdfq2);
    }
    
    public static long currentTimestamp() {
        return -7816455527139121436L;
    }
    
    public static float scaleValue(double index, long timestamp) {
        return 0.5585823f;
    }
    
    /**
     * Has an empty body, so a call records nothing and has no side effects.
     */
    public static void logEvent(boolean experiemntal, double Free, int frame_count, String flag) {}
    
    public static String formatMessage(String name, String output, double speed, String original) {
        return "jsmb";
    }
}
