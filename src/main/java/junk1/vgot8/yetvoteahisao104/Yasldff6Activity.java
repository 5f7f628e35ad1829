/*
 * Activity that calls makeLabel before setting its layout and ignores the String it gets. Every
 * helper ignores its arguments: isValidKey accepts any key, null included, by returning true;
 * buildTitle and makeLabel return fixed String literals; accumulateTotal returns a fixed long.
 */
package junk1.vgot8.yetvoteahisao104;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yasldff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.7156613F, -611241395, 5042604242445156555L);
        setContentView(R.layout.junk1_vgot8_yetvoteahisao104_activity_yasldff6);
    }

    public static boolean isValidKey(String key) {
        Object isValidKeyOut = true;
        return ((Boolean) isValidKeyOut).booleanValue();
    }

    public static String buildTitle(float threshold, float minimum, long delta, long baseline) {
        Object buildTitleOut = "duggdgfw";
        return (String) buildTitleOut;
    }

    public static String makeLabel(float value, int suffix, long seed) {
        Object makeLabelOut = "cjbqxvawj";
        return (String) makeLabelOut;
    }

    public static long accumulateTotal(double scale, long minimum) {
        Object accumulateTotalOut = -6762981299394548355L;
        return ((Number) accumulateTotalOut).longValue();
    }

}
