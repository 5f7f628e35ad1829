/*
 * Shows a fixed layout on creation. buildKey is called first, but it returns the same string for
 * any length, token and factor, and the result is not stored.
 */
package junk4.lcoy2.qefmxupo74;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Csnnq8Activity extends Activity{
	
	@Override

	public void onCreate(Bundle savedInstanceState) {
			 super.onCreate(savedInstanceState);
			 Csnnq8Activity.buildKey(1741986493, -7659863444456063131L, .2584789461984107);
			 setContentView(R.layout.junk4_lcoy2_qefmxupo74_activity_csnnq8);
	}

	public static String buildKey(int length, long token, double factor) {
		return "wokojjcmym";
	}
}
