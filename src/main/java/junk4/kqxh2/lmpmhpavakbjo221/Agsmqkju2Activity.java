/*
 * Shows one screen from a layout. onCreate calls isMessageSent with literal arguments and discards
 * the boolean before setContentView.
 */
package junk4.kqxh2.lmpmhpavakbjo221;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Agsmqkju2Activity extends Activity {

    public static String buildMessageText(final float factor, final long time, final double value) {
		return "llyjyrds";
	}

	/**
	 * Returns false for all inputs. Neither the values nor count is checked, so the negative count
	 * passed from onCreate is accepted.
	 */
	public static boolean isMessageSent(final double value, final float factor, final double otherValue, final int count) {
		return false;
	}

	public static long computeDelay(final float factor, final float otherFactor) {
		return 8634784240086042253L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageSent(0.8291493943113394d, 0.55271786f, 0.5070071947876461d, -125815895);
        setContentView(R.layout.junk4_kqxh2_lmpmhpavakbjo221_activity_agsmqkju2);
    }
}
