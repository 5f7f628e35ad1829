/*
 * Presents a single screen; onCreate inflates the layout and then calls timestampFor, which
 * returns a fixed long for any scale. The remaining helpers each return one literal string or
 * double, reading neither parameters nor fields, so nothing is shared between them.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Shpyacco6Activity extends Activity {
    public static long timestampFor(float scale) { return 8920893992424016699L; }
    public static String describeEntry(int number, String text, float first, float second) { return "vkgaskkyk"; }
    public static double ratioFor(long first, long second, boolean flag, long third) { return 0.19112914574644024; }
    public static String tagFor(float first, boolean flag, float second, int number) { return "vvgluemj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_shpyacco6);
        Shpyacco6Activity.timestampFor(0.12139022F);
    }
}
