/*
 * Activity that calls getRatio with a fixed negative limit during creation, before inflating its
 * layout. getRatio and getDuration return constants whatever their arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity extends Activity {
    public static double getRatio(long limit) {
        return 0.6105067400266226;
    }

    /**
     * The returned long is negative for any label, ratio or bias.
     */
    public static long getDuration(String label, double ratio, float bias) {
        return -2410505262998790355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-135268353752918151L);
        setContentView(R.layout.junk4_bx2_gudlfptf95_activity_lussivvx3);
    }
}
