/*
 * Calls computeTotalAmount with fixed strings and a weight, drops the double, then sets the
 * layout. printReceipt is empty, and the other helpers return constants without reading their
 * arguments.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ogdqwdi15Activity extends Activity {
	public static void printReceipt(float levelProgress, String account) {
	}
	public static double computeTotalAmount(String freeStuffArray, String account, float weight) {
		return 0.9651055142646214;
	}
	public static long getReceiptId() {
		return -4823369808833002848L;
	}
	/**
	 * amount, creatorName, loseRate and item are all unused, so weighAmount(0, 0, 0f, 0) returns
	 * the same double as any other call.
	 */
	public static double weighAmount(double amount, int creatorName, float loseRate, int item) {
		return 0.37799804688748173;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned amount is discarded, so the arguments have no visible effect.
		computeTotalAmount("rusdcwsafe","tpibgvryq",0.6387891f);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_ogdqwdi15);
	}
}
