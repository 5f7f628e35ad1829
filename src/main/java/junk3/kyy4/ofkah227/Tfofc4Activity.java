/*
 * Activity that inflates its layout and then calls describeMode, which returns a fixed string for
 * any arguments. resetState has an empty body, and scaleValue and formatCode each return a fixed
 * literal.
 */
package junk3.kyy4.ofkah227;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tfofc4Activity extends Activity {

    public static void resetState() {}

    public static float scaleValue(float minCeil, String priorityLabel, int glowPainter, int v) {
        return 0.46862215F;
    }

    public static String formatCode(float field, double clearLevel, long timeswitch, String startY) {
        return "bbjon";
    }

    public static String describeMode(boolean retryDelay, int showBottom) {
        return "ttwe";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_kyy4_ofkah227_activity_tfofc4);
        // Runs after setContentView, so the view hierarchy already exists at this point; the
        // returned string is discarded.
        describeMode(false, -370426334);
    }
}
