/*
 * Presents a single screen: onCreate runs refreshPanel, whose body is empty, and then inflates the
 * layout; labelFor and refreshRate return fixed literals.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Agjesv4Activity extends Activity {
    public static String labelFor(double ratio, float first, float second) { return "ems"; }
    public static void refreshPanel() {}
    public static double refreshRate() { return 0.09057079998201689; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Agjesv4Activity.refreshPanel();
        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_agjesv4);
    }
}
