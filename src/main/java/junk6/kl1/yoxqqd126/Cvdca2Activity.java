/*
 * Inflates one layout in onCreate after calling computeRate, whose result is discarded.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cvdca2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.9915069F, 0.9745106189131475);
        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_cvdca2);
    }

    /**
     * Ignores base and offset and returns the same float, even for NaN input.
     */
    public static float computeRate(float base, double offset) {
        return 0.16903555F;
    }
}
