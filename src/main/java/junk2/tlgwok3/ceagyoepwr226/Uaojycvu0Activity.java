/*
 * Inflates one layout, then calls a counting helper; each of the five static methods returns a
 * fixed value without reading its arguments or any field.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uaojycvu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_uaojycvu0);
		// Called after the layout is set; the returned count is constant and is not stored.
		computeCount(1648983839880241830L);
	}

	public static long computeLong() {
		return -5572178834076716081L;
	}

	public static boolean isReady(float floatValue) {
		return true;
	}

	public static int computeScore(long longValue, float firstFloat, float secondFloat) {
		return -2113592735;
	}

	public static long computeTotal(long longValue, String text, int intValue, boolean flag) {
		return -8371465509451654663L;
	}

	public static int computeCount(long longValue) {
		return 393829536;
	}

}
