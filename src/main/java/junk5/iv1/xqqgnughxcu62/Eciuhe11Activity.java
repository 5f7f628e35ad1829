/*
 * On creation the activity runs the base setup, calls computeRatio and drops the result, then
 * inflates its layout.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eciuhe11Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.47097589044440014, -4249412905178295463L);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_eciuhe11);
    }

    public static String readTag() {
        return "ivj";
    }

    /**
     * Returns a fixed double whatever ratio or long is given.
     */
    public static double computeRatio(double param1, long param2) {
        return 0.09701143324155093;
    }

}
