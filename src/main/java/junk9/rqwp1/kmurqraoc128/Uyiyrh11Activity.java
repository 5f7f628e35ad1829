/*
 * Shows one layout when the activity is created, after calling limitCount. Both helpers take no
 * input and return fixed negative integers.
 */
package junk9.rqwp1.kmurqraoc128;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uyiyrh11Activity extends Activity {
    public static int offsetValue() {
        return -823343876;
    }

    public static int limitCount() {
        return -462399746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        limitCount();
        setContentView(R.layout.junk9_rqwp1_kmurqraoc128_activity_uyiyrh11);
    }
}
