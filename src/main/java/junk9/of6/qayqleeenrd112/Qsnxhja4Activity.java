/*
 * Calls ratioValue, ignoring its float literal, before showing its layout; scaleFactor likewise
 * returns a literal, and applyShift has an empty body, so nothing is shifted or stored.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qsnxhja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_qsnxhja4);
    }

    public static float ratioValue() {
        return 0.9759357F;
    }

    public static void applyShift(boolean isSword, float sommetrie, double mainSample) {}

    public static float scaleFactor() {
        return 0.51826495F;
    }
}
