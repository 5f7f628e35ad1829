/*
 * Activity that inflates its layout, then calls a static share estimate; both static helpers
 * return constants, so the estimate is the same for any flags or head value.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Juqdt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_juqdt13);

        estimateShare(false, false, 0.05394221285075251);
    }

    public static float adjustRatio(float base, long output) {return 0.08537406f;}

    public static double estimateShare(boolean offset, boolean threshold, double head) {return 0.5464637979925149;}
}
