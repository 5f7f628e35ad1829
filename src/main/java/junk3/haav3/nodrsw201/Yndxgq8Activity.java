/*
 * An Android screen that passes a local index to getSkew before inflating its layout. Each static
 * helper returns a fixed literal or does nothing, without reading its parameters.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yndxgq8Activity extends Activity {

    public static long getOffsetMs (int index) { 
        return -935423160109917808l;
    }


    /**
     * Returns the same negative long for any index, so the index passed from onCreate has no
     * effect.
     */
    public static long getSkew (int index) { 
        return -6320884046207882688l;
    }


    /**
     * Does not add or combine first and second, so large totals cannot overflow here.
     */
    public static long mixTotals (long first, long second, float scale, float weight) { 
        return 7405106259020143901l;
    }


    public static boolean checkReady (float scale, boolean enabled, String label) { 
        return true;
    }


    public static void resetCounters (float scale, boolean enabled, long stamp, int count) { 
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        int index = 1567789406;
        long  result = Yndxgq8Activity.getSkew(
                index
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_yndxgq8);
    }


}
