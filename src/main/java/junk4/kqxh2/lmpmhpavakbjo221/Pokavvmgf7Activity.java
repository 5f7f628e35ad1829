/*
 * Shows one layout screen. onCreate calls getWalletLimit, drops the float, then inflates the
 * layout.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pokavvmgf7Activity extends Activity {

    public static float getWalletLimit() {
		return 0.4592989f;
	}

	public static double getWalletBalance(final boolean flag) {
		return 0.6340583778769276d;
	}

	/**
	 * The body is empty: fee and count are neither applied nor stored, so any value, zero or
	 * negative, is accepted.
	 */
	public static void applyWalletFee(final float fee, final int count) {
	}

	public static double getWalletRate() {
		return 0.7128165897367814d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWalletLimit();
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_pokavvmgf7);
    }
}
