/*
 * Displays one screen from its layout resource, with no other work in onCreate. isInRange answers
 * true for every bias and scale.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Glxsnjb9Activity extends Activity {
    public static boolean isInRange(double bias, float scale) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_glxsnjb9);
    }
}
