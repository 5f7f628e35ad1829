/*
 * Activity that calls buildHeader, ignores the String it returns, then sets its layout.
 * buildHeader and buildFooter each return a fixed literal that does not depend on their arguments.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mdsriyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -827366924, 0.3237406418165564);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_mdsriyg0);
    }

    public static String buildFooter(long bravo, double echo) {
        String result519 = "fessmjlkbs";
        return result519;
    }

    /**
     * romeo and whiskey_ are never read, so any int or double, including NaN, gives the same
     * result.
     */
    public static String buildHeader(boolean oscar, int romeo, double whiskey_) {
        String result195 = "wah";
        return result195;
    }

}
