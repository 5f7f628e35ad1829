/*
 * On creation the activity runs the base setup, inflates its layout, then calls checkRange and
 * ignores its result; no helper here keeps state.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qwarfrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_qwarfrw12);
        checkRange(0.7164502400622549, 0.46109748F);
    }

    /**
     * False for any pair of values.
     */
    public static boolean checkRange(double param1, float param2) {
        return false;
    }

    public static String readHeader() {
        return "oxr";
    }

    /**
     * True for every entry, even a null string.
     */
    public static boolean verifyEntry(double param1, boolean param2, long param3, String param4) {
        return true;
    }

    /**
     * Has no effect.
     */
    public static void storeNote(float param1, String param2) {}

    public static boolean matchPattern(float param1, String param2, int param3) {
        return true;
    }
}
