/*
 * Calls getBatchSize before setting its layout; getBatchSize returns a fixed int that onCreate
 * discards.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nojdf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_nojdf7);
    }

    public static int getBatchSize() {
        return 1227344190;
    }
}
