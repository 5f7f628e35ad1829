/*
 * Calls computeShade and then sets the activity's layout. Its three static helpers each return a
 * fixed value that does not depend on their arguments.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wgaqddrs13Activity extends Activity {
    /**
     * The double is ignored, so every input gives the same float.
     */
    public static float computeShade(double d) {
        return 0.4864269f;
    }

    /**
     * Returns the same float for either flag and any int.
     */
    public static float computeTint(boolean z, int i) {
        return 0.25596052f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShade(0.9830367094767056d);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_wgaqddrs13);
    }

    /**
     * The string, flag and int are not read, so a null string gives the same int.
     */
    public static int computeOrdinal(String str, boolean z, int i) {
        return 1920624692;
    }
}
