/*
 * An Android screen that calls prepareBuffers, which has an empty body, then inflates its layout.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wgylk10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        Wgylk10Activity.prepareBuffers(
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_wgylk10);
    }


    /**
     * Returns true whether or not enabled is set.
     */
    public static boolean isOpen (boolean enabled) { 
        return true;
    }


    /**
     * Returns one fixed string for any pair of ints and flag.
     */
    public static String describeMode (int first, int second, boolean enabled) { 
        return "enccjbcj";
    }


    public static void prepareBuffers () { 
    }


}
