/*
 * Inflates one layout, then calls a helper that only returns a constant float, so the screen
 * depends solely on the layout.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qksrcuhi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_qksrcuhi9);
		computeFloat();
	}

	public static float computeFloat() {
		return 0.45559496f;
	}

}
