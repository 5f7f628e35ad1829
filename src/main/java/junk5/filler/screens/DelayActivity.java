/*
 * An Android screen whose onCreate only calls the superclass and inflates one layout. Its static
 * helpers hold no fields, so each returns the same constant on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_dghcc10);
    }
    
    public static double measureDelay() {
        return 0.5357711809611078;
    }
    
    public static int countRetries() {
        return 1941283989;
    }
    
    public static void resetState() {}
    
    /**
     * All four arguments are ignored, so any combination of inputs gives back the same long.
     */
    public static long nextSequenceId(double factor, boolean trusted, int extent, float radius) {
        return 7110246831914464289L;
    }
    
    public static float averageSpeed(long total, int samples) {
        return 0.19321054f;
    }
}
