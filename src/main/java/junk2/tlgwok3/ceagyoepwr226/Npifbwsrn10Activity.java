/*
 * Inflates one layout after calling a static method whose body is empty, so the arguments passed
 * to it have no effect on anything.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Npifbwsrn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreFloat(0.6731548f, 467886240, -2718517582305590333L);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_npifbwsrn10);
	}

	public static void ignoreFloat(float floatValue, int intValue, long longValue) {
	}

}
