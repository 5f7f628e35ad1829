/*
 * On creation the activity runs the base setup, calls a helper and drops its fixed result, then
 * shows its layout.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bivrqma4Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIntValue(1357969314, -1901763701);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_bivrqma4);
    }

    /**
     * Ignores its argument and returns a constant long.
     */
    public static long scaleToLong(double param1) {
        return 9002235888986662664L;
    }

    public static void adjustRange(long param1, int param2, int param3) {
    }

    /**
     * Returns the same int for any pair of arguments.
     */
    public static int pickIntValue(int param1, int param2) {
        return 1579214008;
    }

}
