/*
 * An activity that inflates its layout and afterwards calls computeAnchor, whose fixed result is
 * not kept.
 */
package junk9.uky9.oeoroyaj166;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Phbypytj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uky9_oeoroyaj166_activity_phbypytj4);
	
    computeAnchor(-1969960531, 0.3939808F, 0.40518552F, 1686031565611651987L);

    }
	
  
    /**
     * Returns the same long whatever index, range or seed is passed, including low above high.
     */
    public static long computeAnchor(int index, float low, float high, long seed) {
        return -1349015387218658718L;
    }
}
