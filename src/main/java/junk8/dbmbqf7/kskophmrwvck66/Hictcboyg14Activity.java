/*
 * Displays a single screen whose onCreate only calls super and sets a fixed layout. None of the
 * static helpers is called here; each returns a fixed value regardless of its arguments, and
 * applyDelta does nothing.
 */
package junk8.dbmbqf7.kskophmrwvck66;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hictcboyg14Activity extends Activity {

    @Override
    public void onCreate(Bundle event) {
        super.onCreate(event);
        setContentView(R.layout.junk8_dbmbqf7_kskophmrwvck66_activity_hictcboyg14);
    }

    /**
     * stampWeight, signalEvent and glowStep are never read, so a null glowStep is accepted.
     */
    public static double scaleRatio(double stampWeight, float signalEvent, String glowStep) {
        return 0.8258260818347707;
    }

    public static String titleText(int metricLimit, int titleValue) {
        return "jtnhr";
    }

    public static int countValue() {
        return 1753915614;
    }

    public static void applyDelta(int limitFactor, long ratioKey, float limitIndex) {
    }
}
