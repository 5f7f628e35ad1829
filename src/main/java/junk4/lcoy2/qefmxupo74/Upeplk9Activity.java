/*
 * Shows a fixed layout on creation after calling offsetFor, whose result is dropped. rankOf,
 * offsetFor and baseRatio each return a constant, so the limit, length and score passed in have no
 * effect.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Upeplk9Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Upeplk9Activity.offsetFor((double) 0.5467225011267242, 976005351, (double) 0.6929448765826741);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_upeplk9);
	}

	public static int rankOf(float rawScore, long userId, boolean flag) {
		return -1854761215;
	}

	public static long offsetFor(double limit, int length, double maxScore) {
		return -6086303882916001594L;
	}

	public static double baseRatio() {
		return .16799210434383982;
	}
}
