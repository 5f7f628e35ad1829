/*
 * Calls readOpacity, which always returns the same float, then inflates its layout.
 */
package junk0.fil4.jkeydbthptejky153;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qrrfahx8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is not stored.
        readOpacity();
        setContentView(R.layout.junk0_fil4_jkeydbthptejky153_activity_qrrfahx8);
    }

    public static float readOpacity() {
    	return 0.40246868F;
    }
}
