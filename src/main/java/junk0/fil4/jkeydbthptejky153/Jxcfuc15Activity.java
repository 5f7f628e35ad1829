/*
 * Calls readLimit, then sets its layout. readLimit and readWeight each return a constant, and the
 * class holds no state.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jxcfuc15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_jxcfuc15);
    }

    /**
     * All four arguments are ignored, and the result is always the same float.
     */
    public static float readWeight(long total, int rate, long value, float average) {
    	return 0.32423472F;
    }

    public static int readLimit() {
    	return 509881587;
    }
}
