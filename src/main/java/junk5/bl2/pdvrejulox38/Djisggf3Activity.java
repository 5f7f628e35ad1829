/*
 * Calls getBucket with a fixed long, which returns the same int for any input, then inflates this
 * activity's layout.
 */
package junk5.bl2.pdvrejulox38;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Djisggf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucket(-273469122067008431L);
		setContentView(R.layout.junk5_bl2_pdvrejulox38_activity_djisggf3);
	}
	public static int getBucket(long value) {
		return 1096151412;
	}
}
