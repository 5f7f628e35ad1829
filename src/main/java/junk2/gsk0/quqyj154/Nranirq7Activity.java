/*
 * Creates the activity and sets its layout. windowFor, called first, returns a constant for any
 * label and flag, and its result is dropped.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nranirq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowFor("ykbo", true);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_nranirq7);
    }

    public static long windowFor(String label, boolean range) {
        return -2445646668044082498L;
    }

}
