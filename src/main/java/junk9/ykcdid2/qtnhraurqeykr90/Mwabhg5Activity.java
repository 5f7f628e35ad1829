/*
 * Calls sendMessage with two fixed strings, ignores its result and sets the layout. flushQueue is
 * empty and unused.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mwabhg5Activity extends Activity {
	public static void flushQueue() {
	}
	public static boolean sendMessage(String name, String text) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendMessage always returns true without reading name or text, so nothing is sent.
		sendMessage("iukwtfrqta","tord");
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_mwabhg5);
	}
}
