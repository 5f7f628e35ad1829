/*
 * Passes a literal latency to trackLatency before inflating its layout; trackLatency has an empty
 * body, and formatMessage returns a fixed string for any code or id.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rgtqhjpqf2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		trackLatency (7475215522543845862L);
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_rgtqhjpqf2);
	}
	public static String formatMessage (int code, long id) {
		return "hysso";
	}
	public static void trackLatency (long latency) {
	}
}
