/*
 * Inflates the layout before calling pickGain, so the view exists by the time the helper runs. Its
 * returned float is not stored.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xfrxj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_xfrxj3);
        pickGain(-809488204, true, 0.23454827f);
    }
    /**
     * Returns a constant long whatever scale, value or index is given.
     */
    public static long sampleStamp(float scale, double value, int index) { return -1795987673450621040L; }
    public static float pickGain(int index, boolean enabled, float scale) { return 0.12817615f; }
}
