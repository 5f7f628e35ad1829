/*
 * Calls computeZoom before inflating the layout. The method ignores the level it is given and
 * returns the same double every time.
 */
package junk8.sbco9.vbgxoobujbbhp197;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Opphdgpg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(-9136496964173891466L);
		setContentView(R.layout.junk8_sbco9_vbgxoobujbbhp197_activity_opphdgpg3);
	}

	public static double computeZoom(long level) {
		return 0.7593357469445746;
	}
}
