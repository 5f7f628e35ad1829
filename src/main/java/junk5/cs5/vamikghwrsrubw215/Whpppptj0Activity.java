/*
 * Shows one screen; onCreate inflates its layout and then calls buildKey with three fixed strings
 * and a float, discarding the result.
 */
package junk5.cs5.vamikghwrsrubw215;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Whpppptj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs5_vamikghwrsrubw215_activity_whpppptj0);
        buildKey("xaumllpljw", "ixg", "egjshf", 0.67018694F);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String buildKey(String first, String second, String third, float amount) {
        return "bacmuj";
    }
}
