/*
 * The activity's onCreate runs the base setup and inflates its layout without calling either
 * static helper.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vcrjeon16Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_vcrjeon16);
    }

    /**
     * Returns one fixed key for any inputs.
     */
    public static String buildKey(boolean param1, String param2, String param3) {
        return "bntxuekoti";
    }

    public static void noteSample(double param1) {}
}
