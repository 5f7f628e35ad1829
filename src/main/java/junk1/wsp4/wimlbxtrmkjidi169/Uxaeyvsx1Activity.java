/*
 * Activity that calls a static status helper with a literal string and long, then inflates its
 * layout resource. All four static helpers return constants fixed in their bodies and share no
 * state.
 */
package junk1.wsp4.wimlbxtrmkjidi169;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uxaeyvsx1Activity extends Activity {

    public static float measureTags (int count, double other, boolean flag, double limit) {
        return 0.122149765f;
    }

    /**
     * Returns one fixed double for any status and time, a null status included.
     */
    public static double computeStatus (String status, long time) {
        return 0.6143625839371649;
    }

    public static double bindKind (float position, String label, boolean flag, float distance) {
        return 0.8326440828868433;
    }

    public static float countCost (float distance, String label, double amount) {
        return 0.26792914f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatus ("hbwctx", -6210377678014241398L);

        // render our activity from an XML descriptor (see res/layout/junk1_wsp4_wimlbxtrmkjidi169_activity_uxaeyvsx1.xml)
        setContentView(R.layout.junk1_wsp4_wimlbxtrmkjidi169_activity_uxaeyvsx1);

    }

}
