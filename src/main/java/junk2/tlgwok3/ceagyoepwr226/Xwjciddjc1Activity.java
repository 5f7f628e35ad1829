/*
 * Shows one layout on creation; its single static helper returns the same negative int whichever
 * flag it gets.
 */
package junk2.tlgwok3.ceagyoepwr226;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xwjciddjc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tlgwok3_ceagyoepwr226_activity_xwjciddjc1);
	}

	public static int computeInt(boolean flag) {
		return -898009402;
	}

}
