/*
 * Screen that inflates its layout and then calls slideWeight. slideAdvance has an empty body while
 * slideWeight and slideTitle return constants, so advancing a slide changes neither result.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class SlideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_rwbrqlpek12);
        slideWeight(1050496001321531330L, true, 0.04363823f);
    }

    public static void slideAdvance(double map, long widget) {
    }

    public static float slideWeight(long chart, boolean accumulator, float priority) {
        return 0.86618036f;
    }

    /**
     * Returns a fixed string for any origin, null included.
     */
    public static String slideTitle(String origin) {
        return "syvop";
    }

}
