/*
 * Presents a single screen: onCreate calls baseGain, which returns a fixed double and touches no
 * field, and then inflates the activity's layout.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Glspxhhi2Activity extends Activity {
    public static double baseGain() { return 0.8582117094233085; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Glspxhhi2Activity.baseGain();
        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_glspxhhi2);
    }
}
