/*
 * Displays one screen built from its layout. onCreate first calls calcFactor, whose result is a
 * constant no matter which flag and long offset are passed to it.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nsjjvi2Activity extends Activity {
    public static double calcFactor(boolean active, long offset) { return 0.00844622928375438; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false, -4401618100016568892L);
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_nsjjvi2);
    }
}
