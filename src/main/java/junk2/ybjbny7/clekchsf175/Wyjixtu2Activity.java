/*
 * Shows a layout on creation; isPremium returns false for every caller.
 */
package junk2.ybjbny7.clekchsf175;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wyjixtu2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ybjbny7_clekchsf175_activity_wyjixtu2);
    }
    /**
     * The result is hard-wired with no lookup, so code branching on it takes the false path on
     * each call.
     */
    public static boolean isPremium() {
        return false;
    }
}
