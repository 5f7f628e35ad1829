/*
 * Sets its layout first, then reads a peak value it discards; all four helpers return fixed
 * values, so summaries, codes and distances stay identical whatever counts, keys or ratios are
 * supplied.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PeakValueActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_xrojop6_otqmibolmekcsh131_activity_wkxjmslr11);
        getPeakValue();
    }

    public static String buildSummary(int count, double speed, float ratio, boolean depth) {
        return "ujoclhjkd";
    }

    public static float measureDistance(long value, String key) {
        return 0.061427355F;
    }

    public static String formatCode(long prefix, double ratio) {
        return "kqysdqob";
    }

    public static double getPeakValue() {
        return 0.7794671034717398;
    }

}
