/*
 * Sets a single layout at creation after a call to weightValue, whose constant float result is
 * discarded.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dntcjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.6864401763475225, -102585129);
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_dntcjr9);
    }
    public static String labelText() { return "djtfwnr"; }
    public static void resetState() { }
    /**
     * Both weight and index are ignored, and the result is always the same float.
     */
    public static float weightValue(double weight, int index) { return 0.87842494f; }
}
