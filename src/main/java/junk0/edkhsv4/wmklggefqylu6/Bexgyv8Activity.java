/*
 * Calls computeAverage, a no-argument helper that returns a fixed double, and then inflates the
 * activity's layout as its content view.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bexgyv8Activity extends Activity {
    /**
     * Returns the same string for any two strings, nulls included, since neither is read.
     */
    public static String buildName(String str, String str2) {
        return "abmwbnxijl";
    }

    public static double computeAverage() {
        return 0.8757451752895419d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage();
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_bexgyv8);
    }
}
