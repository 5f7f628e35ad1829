/*
 * Displays one screen built from its layout resource. Its static helpers return constants
 * regardless of input, and checkEntry reports true for any string, null included, because it never
 * touches its argument.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Knedcrr8Activity extends Activity {

    public static int readLimit() {
        return 1534759471;
    }
    public static boolean checkEntry(String s) {
        return true;
    }
    public static double sampleRate() {
        return 0.7362952499435577;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Knedcrr8Activity.readLimit();

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_knedcrr8);
    }

    
}
