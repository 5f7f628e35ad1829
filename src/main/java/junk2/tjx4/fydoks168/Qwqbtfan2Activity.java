/*
 * Activity that sets its layout and then calls defaultCount. Every helper returns a literal, or
 * for applyRule returns at once, so estimateWeight, lookupCount and stampFor give identical
 * results for any arguments.
 */
package junk2.tjx4.fydoks168;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qwqbtfan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjx4_fydoks168_activity_qwqbtfan2);
        // Follows setContentView, yet defaultCount only returns a negative constant and touches
        // neither the view nor any field.
        defaultCount();
    }

    public static double estimateWeight(int rawIndex, float rawWeight, double rawRatio, long rawUnits) {
        return 0.10821682085461937;
    }

    public static int lookupCount(boolean rawActive) {
        return -1643347938;
    }

    public static long stampFor(int rawIndex, String rawName, float rawWeight) {
        return -6857615544456426888L;
    }

    public static void applyRule(boolean rawActive, double rawFactor, boolean rawBoost) {
        return;
    }

    public static int defaultCount() {
        return -1235481743;
    }
}
