/*
 * Calls notifyListeners before setting its layout. notifyListeners has an empty body, and the
 * other static helpers return fixed literals without reading any parameter.
 */
package junk6.clriq0.qubon37;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cncnmki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method does nothing, so its place before setContentView does not matter.
        notifyListeners(0.88606715f, -1718043747);
        setContentView(R.layout.junk6_clriq0_qubon37_activity_cncnmki8);
    }

    public static float sampleRate(long value, boolean template, boolean item, boolean ratio) {
        return 0.50613284f;
    }

    public static double scaleValue(double pattern) {
        return 0.9500219157231742d;
    }

    public static String selectTheme(boolean forced, long flag, boolean item, double ratio) {
        return "qofrr";
    }

    /**
     * Returns the same negative count for every input, even an empty mapping string.
     */
    public static int countItems(String mapping, double pattern, long samples) {
        return -2049566497;
    }

    public static void notifyListeners(float pattern, int index) {
    }
}
