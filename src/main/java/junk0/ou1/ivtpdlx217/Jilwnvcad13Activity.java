/*
 * Activity that calls selectOption, drops the int it returns, then sets its layout. Both static
 * helpers return constant values without reading their parameters.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jilwnvcad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(true, "ckpdr", 0.78445745F);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_jilwnvcad13);
    }

    public static int selectOption(boolean whiskey, String tango, float bravo) {
        int result212 = -1168647258;
        return result212;
    }

    /**
     * tango and tango_ differ only by the underscore, and neither affects the returned string.
     */
    public static String buildMessage(float tango, int tango_, boolean golf, boolean yankee) {
        String result387 = "gncduthfql";
        return result387;
    }

}
