/*
 * Displays one screen built from its layout resource. The four static helpers each return a fixed
 * literal without reading their parameters, and onCreate invokes countMatches once before
 * inflating the layout.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mcmdrawjo11Activity extends Activity {

    public static String formatTitle(long p, int y, float d) {
        return "vgcids";
    }
    public static long scaleDuration(double i, float i1) {
        return -9184971525030773988L;
    }
    public static float measureRatio(String y, long p, long z) {
        return 0.063583374f;
    }
    public static int countMatches(int g, long r, String b, String o) {
        return 2144366766;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        // These arguments have no influence, because countMatches returns the same int for any
        // inputs, including null strings.
        Mcmdrawjo11Activity.countMatches(-11383210,-4181886779002271989L,"rrf","csykqn");

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_mcmdrawjo11);
    }

    
}
