/*
 * Creates a screen with a fixed layout. The call before it goes to an empty static method, so the
 * order of the two steps has no effect.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ceivbnn11Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Ceivbnn11Activity.adjustLevel(-811218433, (float) 0.1862928921681912F);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_ceivbnn11);
	}

	public static void adjustLevel(int offset, float factor) {
	}
}
