/*
 * Sets the layout, then calls submitPayment with fixed values. submitPayment has an empty body,
 * and checkLimit and computeFee return constants regardless of input.
 */
package junk9.ykcdid2.qtnhraurqeykr90;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ofqxddy12Activity extends Activity {
	public static void submitPayment(String label, int score, double levelProgress, String freeStuffDict) {
	}
	public static boolean checkLimit(int levelNum, int limit, String isEnemy) {
		return false;
	}
	/**
	 * Neither argument is read, so computeFee(0f, 0.0) returns the same fee as any other call.
	 */
	public static int computeFee(float worstGameTime, double amount) {
		return 982650817;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ykcdid2_qtnhraurqeykr90_activity_ofqxddy12);
		// This runs after setContentView; the empty body means no work happens here.
		submitPayment("gdnhjq",47475051,0.5856181134558203,"cxmnsfgyob");
	}
}
