/*
 * Sets its layout, then calls describeState and ignores the string it returns.
 */
package junk2.wbntsa9.xuqqcfqlo185;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qmvnxs0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbntsa9_xuqqcfqlo185_activity_qmvnxs0);
        describeState(true);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "mvly";
    }

    /**
     * The result is also fixed: text, scale, enabled and ratio do not alter it.
     */
    public static String renderMessage(String text, float scale, boolean enabled, double ratio) {
        return "bsekc";
    }

}
