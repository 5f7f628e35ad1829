/*
 * Displays one screen built from its layout resource. The two static helpers return fixed
 * constants whatever their arguments, and onCreate calls neither, so it only makes the super call
 * and inflates the layout.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nvemrhpt2Activity extends Activity {

    public static int pickIndex(boolean l, long o, float m) {
        return -487510897;
    }
    public static long mixTimestamp(double n, double t, float t5, int l) {
        return -7280741498309946567L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_nvemrhpt2);
    }

    
}
