/*
 * Inflates a single layout after one static call; the three int helpers return fixed values and
 * never read their arguments, so no input can change their results.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ihxnifi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1362703316429514273L);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_ihxnifi11);
	}

	public static int computeInt(String text, boolean flag) {
		return 442752405;
	}

	public static int computeIndex(long longValue, boolean flag, int intValue) {
		return 1439725611;
	}

	public static int computeCode(long longValue) {
		return -1593445801;
	}

}
