/*
 * Displays one screen built from its layout resource. Each static helper returns a constant
 * without reading its parameters, so matchPair reports false even for two equal strings, and
 * nextSeed returns the same long on every call.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ufkkd0Activity extends Activity {

    public static long sumRange(float u, int e, float d) {
        return 2056055390099093249L;
    }
    public static boolean matchPair(String m, String q, float w, long p) {
        return false;
    }
    public static long nextSeed() {
        return 6899147197213560232L;
    }
    public static int rankScore(double x, float p, double z) {
        return 606877748;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Ufkkd0Activity.matchPair("wxcyexqdq","tuhmspvuvx",0.8590283f,-5894179961078738860L);

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_ufkkd0);
    }

    
}
