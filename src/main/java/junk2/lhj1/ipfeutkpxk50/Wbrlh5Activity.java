/*
 * Calls textFor, whose string result is not kept, and then inflates a fixed layout; textFor
 * returns the same string for any value, factor and enabled.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wbrlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(-184964959899687779L,0.9553915770495783,false);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_wbrlh5);
    }

    public static String textFor(long value,double factor,boolean enabled) {
        return "wvycvb";
    }

}
