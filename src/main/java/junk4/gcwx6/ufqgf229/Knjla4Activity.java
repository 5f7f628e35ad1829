/*
 * Displays a layout, then formats a pair of ints and drops the result.
 */
package junk4.gcwx6.ufqgf229;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Knjla4Activity extends Activity {
    /**
     * Returns a fixed string in which neither int appears, whatever their values.
     */
    public static String formatPair(int first, int second) {
        return "hqhwlhos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcwx6_ufqgf229_activity_knjla4);
        formatPair(487821041, 2137224285);
    }
}
