/*
 * Presents a single screen; onCreate calls themeName, which returns a fixed string, then inflates
 * the layout. applyTheme has an empty body, so no theme is applied through these helpers.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tknvge3Activity extends Activity {
    public static void applyTheme(boolean flag, float scale) {}
    public static String styleName(long value) { return "hpwtt"; }
    public static float ratioFor(float scale) { return 0.871332F; }
    public static String themeName() { return "inei"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeName();
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_tknvge3);
    }
}
