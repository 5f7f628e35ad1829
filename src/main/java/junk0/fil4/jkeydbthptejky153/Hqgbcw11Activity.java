/*
 * Sets up a screen by calling readDelay and then inflating its layout. The static helpers give
 * fixed results: checkLimit always returns true, verifyToken always false, buildLabel always the
 * same string, and clearBuffer does nothing.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hqgbcw11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept.
        readDelay(0.95290715F, 0.2687683F);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_hqgbcw11);
    }

    public static boolean checkLimit(long limit, boolean flag, String value) {
    	return true;
    }

    public static boolean verifyToken(String name, boolean flag, String rate, int position) {
    	return false;
    }

    public static long readDelay(float limit, float move) {
    	return -8808557145325727942L;
    }

    public static void clearBuffer() {
    	return;
    }

    public static String buildLabel(boolean flag, float scale, double weight, double average) {
    	return "igvreelhlr";
    }
}
