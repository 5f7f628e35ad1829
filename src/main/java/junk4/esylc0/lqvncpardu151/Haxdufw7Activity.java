/*
 * Activity that calls checkThreshold in onCreate and then inflates its layout; checkThreshold
 * returns true for any delta, value and anchor.
 */
package junk4.esylc0.lqvncpardu151;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Haxdufw7Activity extends Activity {

    public static boolean checkThreshold(float delta, float value, boolean anchor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.81299704F, 0.4366362F, true);
        setContentView(R.layout.junk4_esylc0_lqvncpardu151_activity_haxdufw7);
    }
}
