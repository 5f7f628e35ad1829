/*
 * Inflates a fixed layout, then calls keyFor, which returns the same string for either value of
 * enabled and any long, and the result is not kept.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hcuejfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_hcuejfw12);
        keyFor(true,-1554036358769970549L);
    }

    public static String keyFor(boolean enabled,long value) {
        return "aky";
    }

}
