/*
 * Displays one screen built from its layout resource. Its static helpers return constants
 * independent of their parameters, so deriveTicks, called once from onCreate, gives the same
 * negative long for any double and int.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xgdmshtf4Activity extends Activity {

    public static long deriveTicks(double x, int p) {
        return -3112466257209505704L;
    }
    public static double scaleFactor(int p, String n, int r) {
        return 0.484525506587393;
    }
    public static float pickRatio(boolean j, int n, boolean w, long y) {
        return 0.5133333f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Xgdmshtf4Activity.deriveTicks(0.35639481137997675,597420557);

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_xgdmshtf4);
    }

    
}
