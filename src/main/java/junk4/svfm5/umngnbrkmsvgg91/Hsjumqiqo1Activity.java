/*
 * Inflates one fixed layout on start, then calls toMillis and drops its result. The five static
 * helpers each return a constant and share no state, so they can be called in any order.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hsjumqiqo1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_hsjumqiqo1);
        toMillis(0.9812251861464408);
    }

    /**
     * No unit conversion happens: any time value, such as the 0.98 passed from onCreate, maps to
     * the same long.
     */
    public static long toMillis(double time) {
        return 5182353710318161480L;
    }

    public static int getDepth(boolean enabled) {
        return 1912154582;
    }

    public static int getPriority(double factor, String source) {
        return -1519181009;
    }

    public static String describe(String source, float offset, long extra, String control) {
        return "cbxbpj";
    }

    public static int getCapacity() {
        return -1896325124;
    }
}
