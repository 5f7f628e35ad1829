/*
 * Activity that calls getOffset in onCreate and then sets its layout. getOffset and countSteps
 * each return one fixed negative number, whatever flags, counts or limits are passed.
 */
package junk3.rel6.dujpjjiatef241;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wmrohtqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getOffset(true, 1767070386, true, 8865146261252197638L);
       setContentView(R.layout.junk3_rel6_dujpjjiatef241_activity_wmrohtqw0);
	}

	public static int countSteps(long count, float offset, long min, long limit) {
		return -2123748158;
	}

	public static long getOffset(boolean flag, int max, boolean flag2, long limit) {
		return -3112525102660430475L;
	}
}
