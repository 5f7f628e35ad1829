/*
 * Shows one screen after calling refreshMetrics, whose body is empty; the remaining static helpers
 * return fixed numbers or a fixed string whatever seed, index or coordinates are passed in.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hsvjuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshMetrics ignores both arguments, so the values passed here change nothing.
        refreshMetrics(0.0789361205761987, 0.11730111f);
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_hsvjuj12);
    }
    
    // METHODS
    public static void refreshMetrics(double value, float scale) {
    }
    public static int countItems(long seed) {
        return (-1773261320);
    }
    public static String labelFor(double value) {
        return ("maielouk");
    }
    public static float measureWidth() {
        return (0.74680865f);
    }
    public static long hashSample(int index, boolean flag, double x, double y) {
        return (8713410980843007803L);
    }

}
