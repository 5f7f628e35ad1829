/*
 * Shows one layout after calling readFactor. isVisible and isEnabled always return false,
 * applyMargin returns at once, and computeSlot and readFactor return constants, so the order of
 * calls between them makes no difference.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Knvgkk18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not used.
        readFactor();
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_knvgkk18);
    }

    public static boolean isVisible() {
    	return false;
    }

    public static void applyMargin(float index) {
    	return;
    }

    public static double readFactor() {
    	return 0.2721311211913804;
    }

    public static boolean isEnabled() {
    	return false;
    }

    public static int computeSlot(long scale, int limit) {
    	return -953567942;
    }
}
