/*
 * Calls computeStamp and then sets the activity's layout. Each of the four static helpers returns
 * a constant and reads none of its arguments.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Neohxyp10Activity extends Activity {
    /**
     * Neither int, the flag nor the string is read, so a null string gives the same float.
     */
    public static float computeAlpha(int i, boolean z, int i2, String str) {
        return 0.12743115f;
    }

    /**
     * The long argument is ignored, so every input gives the same negative long.
     */
    public static long computeStamp(long j) {
        return -5579970019739694690L;
    }

    /**
     * Returns the same float for any string and flag, null included.
     */
    public static float computeBeta(String str, boolean z) {
        return 0.27299947f;
    }

    public static int computeRank(double d, int i) {
        return 466228128;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(594570079538823651L);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_neohxyp10);
    }
}
