/*
 * Calls a static mixing helper with two ints before inflating a layout; its result is discarded
 * and every helper returns a literal.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ifcfvqasr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1856596124, 1076827252);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_ifcfvqasr7);
    }
    public static double getAlpha() {
    return 0.4466602432319977d;
}
/**
 * The inputs are not combined; the fixed negative int comes back for any pair.
 */
public static int mixValues(int width, int minScore) {
    return -513766102;
}
public static float getWeight(double maxScore) {
    return 0.393956f;
}
}
