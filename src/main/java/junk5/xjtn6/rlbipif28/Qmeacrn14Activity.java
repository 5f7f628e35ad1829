/*
 * Displays one screen built from its layout resource, then calls buildTag. Every static helper
 * returns a fixed value whatever its arguments.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qmeacrn14Activity extends Activity {

    public static double scoreRatio(double n, int p, boolean i) {
        return 0.8632202377981182;
    }
    public static String buildTag(long f, boolean x, int o) {
        return "qhvi";
    }
    public static float baseWeight() {
        return 0.52858925f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_qmeacrn14);

        // This runs after setContentView, but buildTag reads no view or state, so calling it
        // before the layout would give the same result.
        Qmeacrn14Activity.buildTag(-4309830403906331016L,false,1296707924);
    }

    
}
