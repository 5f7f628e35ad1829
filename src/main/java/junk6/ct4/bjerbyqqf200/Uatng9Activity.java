/*
 * Calls isAllowed before setting its layout and ignores the answer; isAllowed always returns false
 * and isActive always true, whatever flags they receive.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uatng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true, 349910811126829834L);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_uatng9);
    }

    public static boolean isActive(boolean forced) {
        return true;
    }

    public static boolean isAllowed(boolean checksum, boolean checksum2, long item) {
        return false;
    }
}
