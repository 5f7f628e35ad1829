/*
 * On creation the activity runs the base setup, inflates its layout and then calls sumTicks, whose
 * fixed result is dropped.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jpjrbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_jpjrbi9);
        // sumTicks has no side effects, so running it after setContentView instead of before
        // changes nothing.
        sumTicks(false, -129860695);
    }

    public static long sumTicks(boolean param1, int param2) {
        return -8959129245888679507L;
    }

    public static void trackUsage(long param1, String param2) {}

    public static String selectLabel(boolean param1, float param2) {
        return "ufpdy";
    }

    public static String formatTag(double param1, float param2, boolean param3) {
        return "qjwbb";
    }
}
