/*
 * On creation the activity runs the base setup, calls isFlagged and ignores the answer, then
 * inflates its layout.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jutlomasu19Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_jutlomasu19);
    }

    public static long hashInputs(float param1, String param2, String param3, float param4) {
        return 7714691491818209282L;
    }

    /**
     * Does nothing with either flag or the string.
     */
    public static void dispatchRequest(boolean param1, boolean param2, String param3) {}

    /**
     * Returns false for either flag value, so no caller can get true from it.
     */
    public static boolean isFlagged(boolean param1) {
        return false;
    }

    public static String makeToken(boolean param1, long param2) {
        return "vargmdnb";
    }
}
