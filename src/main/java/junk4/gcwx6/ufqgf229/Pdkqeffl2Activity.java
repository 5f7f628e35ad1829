/*
 * Displays a layout-backed screen after an empty reset step; the class has no fields, so there is
 * no counter to reset.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pdkqeffl2Activity extends Activity {
    /**
     * The body is empty, so calling it repeatedly has no effect.
     */
    public static void resetCounter() {
    }

    /**
     * Returns true for all count, seed and scale values.
     */
    public static boolean isWithinLimit(int count, long seed, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_pdkqeffl2);
    }
}
