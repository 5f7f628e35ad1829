/*
 * Activity that calls applyRecord before setting its layout; applyRecord and saveRecord have empty
 * bodies, so no record is stored or applied.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tfnpc19Activity extends Activity{
    /**
     * Fixed header string, not used by onCreate.
     */
    public static String headerText() {
        return "utwoum";
    }

    public static void applyRecord(boolean code, int key, String bytes,
            long length) {
    }

    public static void saveRecord(long code, String size) {
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyRecord(true, -1975590777, "fwtroasxuu", 6349104540178546092L);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_tfnpc19);
    }

}
