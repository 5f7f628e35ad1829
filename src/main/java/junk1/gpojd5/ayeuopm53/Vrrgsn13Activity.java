/*
 * Presents a single screen; onCreate calls enableFrame with three literal flags, but its body is
 * empty, so only the following layout inflation changes the activity. weightOf and countFor return
 * constants.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vrrgsn13Activity extends Activity {
    public static double weightOf(String text, int number, float scale, String otherText) { return 0.2597477909185567; }
    public static int countFor(boolean flag, int number) { return 75194257; }
    public static void enableFrame(boolean first, boolean second, boolean third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableFrame(true, false, false);
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_vrrgsn13);
    }
}
