/*
 * Sets one fixed layout on creation; its static helpers hold no fields, so each call returns a
 * constant or does nothing, and the calls can be made in any order.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cplvvyg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so the offset passed here reaches nothing.
        applyOffset(0.058073282F);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_cplvvyg4);
    }

    public static void adjustPair(double first, double second) {}

    public static int computeCode(long value) {
        return 406775561;
    }

    public static void applyOffset(float offset) {}

    public static long makeStamp(String text, float first, float second, boolean enabled) {
        return -5203685629739867224L;
    }

    public static long readTimestamp() {
        return -8141699141586961417L;
    }

}
