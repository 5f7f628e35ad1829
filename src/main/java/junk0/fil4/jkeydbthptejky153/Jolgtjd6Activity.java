/*
 * Inflates its own layout after a call to computeCount. Both static methods return fixed numbers
 * and read no arguments or state.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jolgtjd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and any scale and phase yield the same count.
        computeCount(1511239396, 0.463238F);
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_jolgtjd6);
    }

    public static long readStamp() {
    	return -3589654968349601499L;
    }

    public static int computeCount(int scale, float phase) {
    	return 541547786;
    }
}
