/*
 * onCreate calls describeState, drops the string, then sets the layout. buildGreeting and
 * computeFadeRatio are not called here and ignore their arguments.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wgfjpg3Activity extends Activity {
	public static String buildGreeting(double gameDate, long loseRate, long worstGame) {
		return "wtojcmx";
	}
	public static float computeFadeRatio(long isPlayer) {
		return 0.7954707f;
	}
	public static String describeState() {
		return "dpicypy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is not shown or stored, so this call has no visible effect.
		describeState();
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_wgfjpg3);
	}
}
