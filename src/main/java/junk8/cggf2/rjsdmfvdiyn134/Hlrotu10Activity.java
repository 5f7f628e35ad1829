/*
 * Asks isKnown about a fixed key, ignores the answer, and shows one layout. isKnown is false for
 * any key, and computeSlot returns a constant.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hlrotu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("peqmy");
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_hlrotu10);
    }
    public static boolean isKnown(String key) {
        return false;
    }

    public static int computeSlot(boolean first, double label, long score) {
        return -962098075;
    }

}
