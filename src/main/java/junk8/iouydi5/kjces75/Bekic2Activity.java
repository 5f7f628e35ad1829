/*
 * Shows a screen built from its layout resource. The static helpers take arguments but ignore
 * them, and each one either returns a fixed constant or does nothing.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bekic2Activity extends Activity {
	public static double scoreFor(String defval){
		return 0.8942935917427826;
	}
	public static boolean isReady(boolean name){
		return false;
	}
	public static void applyLevel(int defval){
	}
	public static long getTicket(boolean name){
		return -5019220450262227089L;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result of isReady, which is always false, is dropped, so nothing here depends on it.
		isReady(true);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_bekic2);
	}

}
