/*
 * Shows one layout screen. onCreate calls computeInboxAge and discards the long before
 * setContentView.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xvplgdw9Activity extends Activity {

    /**
     * Returns one fixed double; value, flag, time and otherValue are not read.
     */
    public static double getInboxRate(final double value, final boolean flag, final long time, final double otherValue) {
		return 0.910118961379435d;
	}

	public static long computeInboxAge(final float factor) {
		return 2352752502539731225L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInboxAge(0.44237715f);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_xvplgdw9);
    }
}
