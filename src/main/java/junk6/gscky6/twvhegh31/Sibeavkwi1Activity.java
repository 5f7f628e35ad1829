/*
 * Calls measureOffset with a false flag and a short label, then inflates the layout. The float it
 * returns does not reach the view.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sibeavkwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, "gqwo");
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_sibeavkwi1);
    }
    public static float measureOffset(boolean enabled, String label) { return 0.6364924f; }
    /**
     * Every argument is ignored, and the result is one fixed float.
     */
    public static float blendLevel(float scale, boolean enabled, double value, long stamp) { return 0.8675156f; }
}
