/*
 * Inflates one layout after calling a helper that returns a fixed float for any float or string it
 * is given, null included.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ytmqcislf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.10700047f, "fhsb");
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_ytmqcislf6);
	}

	public static float computeFloat(float floatValue, String text) {
		return 0.7532618f;
	}

}
