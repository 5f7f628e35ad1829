/*
 * Presents a single screen; onCreate calls codeFor, which returns the same int for any flag and
 * ratio, then inflates the layout. nameFor likewise returns a fixed string.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Txbbijrn5Activity extends Activity {
    public static String nameFor(int number, boolean flag, long value) { return "ttyxyq"; }
    public static int codeFor(boolean flag, double ratio) { return -2086886503; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Txbbijrn5Activity.codeFor(false, 0.975910194215687);
        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_txbbijrn5);
    }
}
