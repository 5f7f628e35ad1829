/*
 * Displays its layout. Two static helpers, not called by onCreate, return constants regardless of
 * input.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ukoyyjf6Activity extends Activity {
    /**
     * Returns the same string for either flag value.
     */
    public static String selectTag(boolean flag) {
        return "qwg";
    }

    /**
     * Returns true for any text, null included, and for either flag.
     */
    public static boolean matchFlag(String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_ukoyyjf6);
    }
}
