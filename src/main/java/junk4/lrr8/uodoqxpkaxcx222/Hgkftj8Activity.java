/*
 * Calls computeMix before inflating its layout. computeMix, isReady and computeRadius return
 * literals, with isReady giving true for any text, and resetCounter has an empty body.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hgkftj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(1871153840, 0.5805606840131895D);
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_hgkftj8);
    }

    public static float computeMix(int count, double value) {
        return 0.15181333F;
    }

    public static void resetCounter() {
    }

    public static boolean isReady(String text) {
        return true;
    }

    /**
     * Negative or zero counts return the same float.
     */
    public static float computeRadius(int count) {
        return 0.4724617F;
    }
}
