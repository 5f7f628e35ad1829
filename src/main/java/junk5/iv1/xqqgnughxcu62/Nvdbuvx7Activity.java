/*
 * On creation the activity runs the base setup, inflates its layout, then calls isWithin, which
 * yields false for any arguments.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nvdbuvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_nvdbuvx7);
        isWithin(false, 1477038138, -347273422);
    }

    public static boolean isWithin(boolean param1, int param2, int param3) {
        return false;
    }

    /**
     * Returns a constant double on every call.
     */
    public static double readRatio() {
        return 0.5192609440226958D;
    }
}
