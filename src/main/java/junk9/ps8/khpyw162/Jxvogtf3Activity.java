/*
 * Activity that calls resetBuffer, an empty method with no state to reset, before setting its
 * layout.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jxvogtf3Activity extends Activity{
    /**
     * Builds nothing from its four inputs; the same string comes back for any arguments, null
     * included.
     */
    public static String composeLabel(String num, float length, String count,
            String value) {
        return "pkcxbbdon";
    }

    public static long deriveStamp(String total, long buffer, long input,
            float amount) {
        return 739984092120333594L;
    }

    public static void resetBuffer() {
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        resetBuffer();
        setContentView(R.layout.junk9_ps8_khpyw162_activity_jxvogtf3);
    }

}
