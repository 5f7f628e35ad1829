/*
 * Activity that calls formatLabel before inflating its layout and ignores the returned String. All
 * four helpers disregard their parameters: isStale and checkFlag return false, formatLabel returns
 * a fixed String literal and deriveRate a fixed double.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vjifmpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6125061F, "caa");
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_vjifmpg10);
    }

    public static boolean isStale(double baseline, long threshold) {
        Object isStaleOut = false;
        return ((Boolean) isStaleOut).booleanValue();
    }

    /**
     * The value and suffix are not appended; the cast to String succeeds because the Object holds
     * a String literal.
     */
    public static String formatLabel(float value, String suffix) {
        Object formatLabelOut = "bhyblolyj";
        return (String) formatLabelOut;
    }

    public static boolean checkFlag(float baseline, boolean flag) {
        Object checkFlagOut = false;
        return ((Boolean) checkFlagOut).booleanValue();
    }

    public static double deriveRate(double scale, long seed) {
        Object deriveRateOut = 0.16443261914591578;
        return ((Number) deriveRateOut).doubleValue();
    }

}
