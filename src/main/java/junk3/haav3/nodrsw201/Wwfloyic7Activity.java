/*
 * An Android screen that reads isActive before inflating its layout; isActive always returns
 * false.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wwfloyic7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        boolean  result = Wwfloyic7Activity.isActive(
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_wwfloyic7);
    }


    public static boolean isActive () { 
        return false;
    }


    public static long readStamp (int index) { 
        return -6150018766186927640l;
    }


    public static String formatStatus (float scale) { 
        return "mqdxm";
    }


    /**
     * Returns one fixed float for any index, range and count; low and high are not checked against
     * each other.
     */
    public static float sampleWeight (int index, double low, double high, int count) { 
        return 0.35467303f;
    }


}
