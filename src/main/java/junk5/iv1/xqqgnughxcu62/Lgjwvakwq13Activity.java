/*
 * On creation the activity runs the base setup, calls resolveIndex with a literal string and drops
 * the index, then inflates its layout.
 */
package junk5.iv1.xqqgnughxcu62;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lgjwvakwq13Activity extends Activity {
    @Override
    public void onCreate(Bundle 


savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("kcrlqijfl", true);
        setContentView(R.layout.junk5_iv1_xqqgnughxcu62_activity_lgjwvakwq13);
    }

    public static int scoreValues(float param1, double param2) {
        return -465333997;
    }

    /**
     * Returns the same negative int for any string, including null, and either flag.
     */
    public static int resolveIndex(String param1, boolean param2) {
        return -1868043715;
    }

    public static String describeRange(long param1, boolean param2, float param3) {
        return "bnofnhoi";
    }

    public static boolean checkWindow(long param1, float param2, int param3) {
        return true;
    }

}
