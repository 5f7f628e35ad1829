/*
 * Calls wishlistKey ahead of setContentView and drops the string it returns; the key, sharing
 * flag, seed and item limit are each fixed values that no argument or earlier call alters.
 */
package junk7.gckgm0.aglfphpbr17;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Orlraoqt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wishlistKey("qfubie", 0.9226810332006189d, 8640651852245501150l, 1085443664);
        	setContentView(R.layout.junk7_gckgm0_aglfphpbr17_activity_orlraoqt4);
	}

	/**
	 * Different names, weights, timestamps or indices all produce the same key, so the key does
	 * not tell entries apart.
	 */
	public static String wishlistKey(String name, double weight, long timestamp, int index) {
        return "aoyxjo";
    }

	public static boolean isShared(int id) {
        return true;
    }

	public static long wishlistSeed() {
        return 2240966235249964221l;
    }

	public static int itemLimit() {
        return -1466385593;
    }

}
