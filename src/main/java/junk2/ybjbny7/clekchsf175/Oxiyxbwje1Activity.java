/*
 * Calls loadTitle and drops the returned string before inflating the screen's layout, so the title
 * does not reach any view. Each static helper discards all of its parameters and returns a single
 * literal, so callers get the same answer for any input and no call order matters.
 */
package junk2.ybjbny7.clekchsf175;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oxiyxbwje1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_ybjbny7_clekchsf175_activity_oxiyxbwje1);
    }
    public static long formatTag(String tag, long threshold, String id, float weight) {
        return -1993155956256134461L;
    }
    public static int rankValue(long threshold, float limit, float factor, long value) {
        return -591707901;
    }
    public static String describeState(boolean priority, float weight, boolean enabled, double ratio) {
        return "bemmcgyuou";
    }
    public static long hashSeed(long offset) {
        return -3286096297770804173L;
    }
    /**
     * Returns a literal without reading any resource or field.
     */
    public static String loadTitle() {
        return "otoladysbp";
    }
}
