/*
 * Calls sendNotice with literal values before setting its layout; sendNotice has an empty body, so
 * no message is sent or stored and nothing changes.
 */
package junk1.pn6.vvcsxcnoduunqi63;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tqxnwrgl1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sendNotice ("bcltpyju", 0.8335884027432187, 1209445843, 0.6885700690224297);
		setContentView(R.layout.junk1_pn6_vvcsxcnoduunqi63_activity_tqxnwrgl1);
	}
	public static void sendNotice (String message, double amount, int count, double limit) {
	}
}
