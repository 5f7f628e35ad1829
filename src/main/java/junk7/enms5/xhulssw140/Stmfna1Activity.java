/*
 * Shows its layout, then passes a string to parseAmount; each helper returns a constant or has an
 * empty body, so amounts, budgets and receipts never reflect the values passed in.
 */
package junk7.enms5.xhulssw140;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Stmfna1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk7_enms5_xhulssw140_activity_stmfna1);
		parseAmount("yuxw");
	}

	public static float calcTax(String region, float amount, int quantity) {
        return 0.93109244f;
    }

	/**
	 * The text is not parsed; any input, including null, yields the same long.
	 */
	public static long parseAmount(String text) {
        return 2731425337533155818l;
    }

	/**
	 * Returns true even when amount exceeds budget, because neither argument is compared.
	 */
	public static boolean withinBudget(float amount, float budget) {
        return true;
    }

	public static void logPurchase(int quantity, String item, String note) {}

	public static String buildReceipt(float amount, boolean paid, double rate, long timestamp) {
        return "jvls";
    }

}
