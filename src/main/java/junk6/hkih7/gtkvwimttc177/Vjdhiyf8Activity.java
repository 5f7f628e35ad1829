/*
 * Inflates its layout after calling countFlags with false. countFlags returns a constant int
 * regardless of the flag, and onCreate discards it.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vjdhiyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_vjdhiyf8);
    }
    public static int countFlags(boolean flag) { return 631793962; }
    /**
     * The index is ignored, and the same int comes back every time.
     */
    public static int offsetFor(int index) { return -349306402; }
}
