/*
 * Shows one layout screen. onCreate calls isEditApplied with two literal texts, drops the result,
 * then sets the content view.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vroxy10Activity extends Activity {

    public static String buildEditLabel(final float factor, final String text, final long id) {
		return "rckgevh";
	}

	public static long computeEditId(final int index, final boolean flag, final double value) {
		return -5749827634052293240L;
	}

	/**
	 * The two texts are never compared, so equal, different or null texts all give false.
	 */
	public static boolean isEditApplied(final String text, final String otherText, final float factor) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEditApplied("hxk", "pqkkog", 0.48309934f);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_vroxy10);
    }
}
