/*
 * Calls computeLevel and then inflates the activity's layout. The helpers either return constants
 * or have empty bodies, and none keep state.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Etppk18Activity extends Activity {
    /**
     * Has an empty body, so any float leaves the activity unchanged.
     */
    public static void applyScale(float f) {
    }

    public static double computeLevel() {
        return 0.021432238848046015d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel();
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_etppk18);
    }

    /**
     * Returns a fixed int and takes no input. onCreate does not call it.
     */
    public static int computeCode() {
        return 179613450;
    }
}
