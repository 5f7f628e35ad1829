/*
 * Screen that calls chartVisible before inflating its layout. chartVisible returns false for every
 * sid, metadata and res, so the outcome is the same whichever arguments onCreate passes.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartVisible(-1968997920, 4141688955628271891L, true);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_ugpuc7);
    }

    public static boolean chartVisible(int sid, long metadata, boolean res) {
        return false;
    }

}
