/*
 * Inflates one layout after a helper call; both static helpers return constants, an int and a
 * short string, that no argument value can change.
 */
package junk2.wafm7.hucoypdbdno78;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Elafsmmmk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.253668f, -9107054668076511032L);
		setContentView(R.layout.junk2_wafm7_hucoypdbdno78_activity_elafsmmmk6);
	}

	public static int computeInt(float floatValue, long longValue) {
		return 234853730;
	}

	public static String buildLabel(int intValue) {
		return "rpbo";
	}

}
