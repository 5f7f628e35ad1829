/*
 * Presents a single screen; onCreate calls defaultDuration and then inflates its layout. Both
 * static helpers return constants independent of their arguments, so they hold no state between
 * calls.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fhojc0Activity extends Activity {
    public static long defaultDuration(int number, boolean flag) { return 8754290624466994398L; }
    public static int countRetries(long value, double ratio, float scale, long otherValue) { return -684586426; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fhojc0Activity.defaultDuration(821162296, false);
        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_fhojc0);
    }
}
