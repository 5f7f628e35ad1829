/*
 * Calls isMatch, which returns true for any input, and then sets the activity's layout. The second
 * helper has an empty body.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ewygjh7Activity extends Activity {
    /**
     * Returns true whatever the numbers and string are, a null string included, because nothing is
     * compared.
     */
    public static boolean isMatch(double d, String str, double d2) {
        return true;
    }

    /**
     * Has an empty body, so the flag and long have no effect.
     */
    public static void applyLimit(boolean z, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(0.9528437769690916d, "rsue", 0.5599907174673697d);
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_ewygjh7);
    }
}
