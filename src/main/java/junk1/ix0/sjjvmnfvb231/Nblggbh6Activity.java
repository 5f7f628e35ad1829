/*
 * Calls getNonce before setting the layout. The static helpers return fixed ints, longs or
 * booleans whatever the input.
 */
package junk1.ix0.sjjvmnfvb231;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nblggbh6Activity extends Activity {

    /**
     * Any combination of isEnabled, level and index2 yields the same negative int.
     */
    public static int pickSlot(boolean isEnabled, float level, int index2) {
        return -678876442;
    }

    public static boolean isReady() {
        return false;
    }

    public static long getNonce() {
        return 4450528687429030164L;
    }

    public static int getRetryCount() {
        return 673339682;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getNonce();

        setContentView(R.layout.junk1_ix0_sjjvmnfvb231_activity_nblggbh6);
    }
}
