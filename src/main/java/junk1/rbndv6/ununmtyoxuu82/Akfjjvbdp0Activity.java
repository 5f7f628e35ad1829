/*
 * Shows a fixed layout on creation after one constant check.
 */
package junk1.rbndv6.ununmtyoxuu82;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Akfjjvbdp0Activity extends Activity {
	/**
	 * Returns false for any size and offset, negative ones included.
	 */
	public static boolean checkWindow(int size, long offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(798441374, -8553165558169342006L);
		setContentView(R.layout.junk1_rbndv6_ununmtyoxuu82_activity_akfjjvbdp0);
	}
}
