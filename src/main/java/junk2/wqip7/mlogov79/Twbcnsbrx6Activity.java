/*
 * Only sets its layout on creation; onCreate calls neither applyStyle nor buildBanner.
 */
package junk2.wqip7.mlogov79;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Twbcnsbrx6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqip7_mlogov79_activity_twbcnsbrx6);
    }

    /**
     * Empty body: none of the four arguments is used.
     */
    public static void applyStyle(String text, float first, float second, boolean enabled) {}

    /**
     * Returns one banner for any count, text, scale and ratio.
     */
    public static String buildBanner(int count, String text, float scale, double ratio) {
        return "tftoewmse";
    }

}
