/*
 * Calls computeCapacity, which takes no input and returns a fixed negative int, and then sets the
 * activity's layout.
 */
package junk0.edkhsv4.wmklggefqylu6;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Otqvkegcu4Activity extends Activity {
    public static int computeCapacity() {
        return -1414003431;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Runs the superclass setup before anything else, as Android requires.
        super.onCreate(bundle);
        computeCapacity();
        setContentView(R.layout.junk0_edkhsv4_wmklggefqylu6_activity_otqvkegcu4);
    }
}
