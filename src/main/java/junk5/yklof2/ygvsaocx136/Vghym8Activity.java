/*
 * Displays one screen built from its layout resource. isPositive returns false for every int,
 * including the positive value onCreate passes, and readRate returns one fixed double.
 */
package junk5.yklof2.ygvsaocx136;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vghym8Activity extends Activity {

    public static boolean isPositive(int c) {
        return false;
    }
    public static double readRate() {
        return 0.6155862297023046;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Vghym8Activity.isPositive(1908293871);

        setContentView(R.layout.junk5_yklof2_ygvsaocx136_activity_vghym8);
    }

    
}
