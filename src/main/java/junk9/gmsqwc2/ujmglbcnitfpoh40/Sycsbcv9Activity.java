/*
 * An activity that, when created, hands a rate, an offset and a flag to a static bounds helper and
 * then inflates its layout.
 */
package junk9.gmsqwc2.ujmglbcnitfpoh40;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sycsbcv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.7371569F, 0.036345124F, false);
        setContentView(R.layout.junk9_gmsqwc2_ujmglbcnitfpoh40_activity_sycsbcv9);
    }

    /**
     * Keeps no fields and returns nothing, so calling it alters no state.
     */
    public static void updateBounds(float rate, float offset, boolean delta) {
    }
}
