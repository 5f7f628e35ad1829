/*
 * Activity that inflates its layout, then calls buildLabel with fixed arguments; the returned
 * string is not displayed or stored, so the screen shows only the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_cvnxd9);

        buildLabel(0.4623779f, 0.69150966f, 0.23646849677735238, "cidhediu");
    }

    public static long fetchCode() {
        return 9174956896102523921L;
    }

    /**
     * Returns one constant string; the float, double and String inputs do not affect it.
     */
    public static String buildLabel(float label_text, float ai_label, double loss_level, String payload_id) {
        return "rsvvwietx";
    }

    public static boolean isReady(double orb_mass, boolean voice_active, long start_tick, String label_name) {
        return false;
    }
}
