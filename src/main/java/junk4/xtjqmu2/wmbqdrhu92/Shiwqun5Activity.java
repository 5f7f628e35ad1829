/*
 * Shows one screen. onCreate does the base setup and inflates the layout before calling
 * delayMillis. The returned long is discarded, and the helper touches no views, so its placement
 * after setContentView has no effect.
 */
package junk4.xtjqmu2.wmbqdrhu92;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Shiwqun5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtjqmu2_wmbqdrhu92_activity_shiwqun5);
        delayMillis(0.6047751862335777);
    }
    /**
     * Returns a constant long whatever d is.
     */
    public static long delayMillis(double d) {
        long delay = 2686979441463836213L;
        return delay;
    }
    /**
     * Returns a fixed long, and its three arguments are not read.
     */
    public static long offsetMillis(double f, int m, double n) {
        long offset = 6091103596125223311L;
        return offset;
    }
}
