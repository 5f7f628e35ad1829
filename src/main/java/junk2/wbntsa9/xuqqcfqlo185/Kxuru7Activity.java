/*
 * Only sets its layout on creation; onCreate calls none of the static helpers.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kxuru7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_kxuru7);
    }

    public static int computeHash(double ratio, int count, long value) {
        return 508314822;
    }

    public static String formatLabel(float scale) {
        return "pmlhkukry";
    }

    /**
     * Empty body, so neither coordinate is used.
     */
    public static void drawPoint(double x, double y) {}

    /**
     * Empty body; the active flag is not stored anywhere.
     */
    public static void setActive(boolean active) {}

}
