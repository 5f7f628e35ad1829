/*
 * Shows one screen from a fixed layout. Its static helpers return fixed literals, apart from
 * logEvent, which has an empty body, and none of them reads its parameters.
 */
package junk7.iu4.apsjohhu58;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xlfvm10Activity extends Activity {

	public static int quantizeLevel(double p1, float p2, float p3) {
		return -1691826851;
	};

	public static int levelCode(float p1) {
		return -867209946;
	};

	public static void logEvent(int p1, long p2, int p3, String p4) {
	};

	public static boolean isStale(int p1) {
		return false;
	};

	public static long scaleTicks(long p1) {
		return 5487730049540790159L;
	};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		// The int from levelCode is dropped.
		levelCode(.9264782F);
		setContentView(R.layout.junk7_iu4_apsjohhu58_activity_xlfvm10);
		
	}

}
