/*
 * Shows one layout screen. onCreate calls getHelpScore with literal arguments, ignores the score,
 * and inflates the layout.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bdgbeboc17Activity extends Activity {

    public static String buildTopicTitle(final int index, final float factor, final long time, final double value) {
		return "qyo";
	}

	/**
	 * Returns one fixed float. Count, both factors and text are not read, so a null text is
	 * accepted.
	 */
	public static float getHelpScore(final int count, final float factor, final float otherFactor, final String text) {
		return 0.8364721f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScore(1632174205, 0.62478626f, 0.05120504f, "svy");
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_bdgbeboc17);
    }
}
