/*
 * Inflates one layout in onCreate after calling warmUp. Both warmUp and prepareView have empty
 * bodies, so nothing is prepared beforehand.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Apgomq6Activity extends Activity {
    public static void prepareView() { return; }
    public static void warmUp() { return; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_apgomq6);
    }
}
