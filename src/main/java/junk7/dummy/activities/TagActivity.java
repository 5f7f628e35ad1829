/*
 * An Android screen that inflates its layout and then calls getTag. Each static helper returns a
 * constant.
 */
package junk7.dummy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TagActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true for any double, including NaN and the infinities.
     */
    public static boolean isValid(double item) {
        return true;
    }

    public static long findOffset(String part, boolean flag, long base, double offset) {
        return -6233121129580347330L;
    }

    public static String getTag() {
        return "mlc";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oiywt9_ggcaoghqsbrfnt8_activity_ekojabi5);
		// This runs after setContentView, but it only returns a constant, so the order has no
		// visible effect.
		getTag();
	}

}
