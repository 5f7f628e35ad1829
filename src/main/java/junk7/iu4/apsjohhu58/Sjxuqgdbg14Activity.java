/*
 * Shows one screen from a fixed layout. pickIndex returns the same int for any arguments, and
 * onCreate calls it and ignores the value.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sjxuqgdbg14Activity extends Activity {

	public static int pickIndex(int p1, boolean p2, int p3, int p4)
	{ return 172982721; };

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		pickIndex(-798437715, true, 1365321663, -971415116);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_sjxuqgdbg14);
		
	}

}
