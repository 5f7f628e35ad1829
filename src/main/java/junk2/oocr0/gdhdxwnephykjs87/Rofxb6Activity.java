/*
 * Applies a shift of fixed size in the forward direction and then inflates the layout. applyShift
 * has an empty body, so the call leaves no state behind, and labelState returns one string for
 * both flag values.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rofxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float shift = 0.17986977f;
        boolean forward = true;
        applyShift(shift, forward);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_rofxb6);
    }

    public static void applyShift(float shift, boolean forward) {}

    public static String labelState(boolean active) {
        return "eobvlv";
    }
}
