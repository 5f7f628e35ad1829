/*
 * Displays one screen built from its layout resource. The getters return fixed constants and the
 * two setter-style methods have empty bodies, so adjustGain and applyOffset never change what
 * readOffset returns. onCreate reads the offset once before setting the view.
 */
package junk5.xjtn6.rlbipif28;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qciyh13Activity extends Activity {

    public static float estimateRate(long y, boolean f, boolean x, long p) {
        return 0.70785075f;
    }
    public static void adjustGain(float d) {
    }
    public static float readOffset() {
        return 0.3627057f;
    }
    public static void applyOffset(float c) {
    }
    public static long nextTicket(int t) {
        return -8179166079622140431L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    

        Qciyh13Activity.readOffset();

        setContentView(R.layout.junk5_xjtn6_rlbipif28_activity_qciyh13);
    }

    
}
