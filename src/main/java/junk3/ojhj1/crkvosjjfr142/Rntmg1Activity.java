/*
 * Activity that inflates its layout in onCreate after calling priority and dropping its result.
 * The four static helpers each return one fixed literal.
 */
package junk3.ojhj1.crkvosjjfr142;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rntmg1Activity extends Activity {

    public static long totalMillis(double meeting) {
        return -5400176859583431551L;
    }

    public static float zoomLevel() {
        return 0.445058F;
    }

    public static boolean isEnabledFor(String election, boolean pad) {
        return false;
    }

    /**
     * Returns 1507069738 whether focused is true or false and whatever label is, null included.
     */
    public static int priority(boolean focused, String label) {
        return 1507069738;
    }

    @Override
    public void onCreate(Bundle ones) {
        super.onCreate(ones);
        priority(true, "ffwcym");
        setContentView(R.layout.junk3_ojhj1_crkvosjjfr142_activity_rntmg1);
    }
}
