/*
 * An Android screen that calls flushQueue with a flag and a count before inflating its layout. The
 * other static helpers return fixed literals or do nothing, reading none of their parameters.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ublpgjjxc6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        boolean urgent = true;
        int count = 1241522428;
        Ublpgjjxc6Activity.flushQueue(
                urgent,
                count
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_ublpgjjxc6);
    }


    /**
     * Empty body: the urgent flag and count have no effect, and the call returns at once.
     */
    public static void flushQueue (boolean urgent, int count) { 
    }


    public static void triggerAlarm (boolean enabled, long stamp) { 
    }


    public static long getSpan (int index) { 
        return 1267472822220528145l;
    }


    /**
     * Returns false for every range and label, even when low exceeds high.
     */
    public static boolean checkLimit (double low, double high, String label, int count) { 
        return false;
    }


    public static double clampValue (double value, int count) { 
        return 0.7328131879253303;
    }


}
