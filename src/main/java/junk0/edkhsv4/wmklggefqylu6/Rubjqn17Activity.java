/*
 * Calls computeWidth and then inflates the activity's layout. Both static helpers return
 * constants, and computeHeight is not called from onCreate.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rubjqn17Activity extends Activity {
    public static double computeHeight() {
        return 0.5068955636970549d;
    }

    /**
     * None of the four arguments are read, so a null string gives the same negative int.
     */
    public static int computeWidth(int i, float f, double d, String str) {
        return -1133694885;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Superclass setup has to come first, before the layout is set.
        super.onCreate(bundle);
        computeWidth(312839079, 0.53087467f, 0.5078089587810171d, "cpxbqn");
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_rubjqn17);
    }
}
