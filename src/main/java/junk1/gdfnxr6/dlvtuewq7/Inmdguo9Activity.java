/*
 * Presents a single screen; onCreate inflates the layout first and only afterwards calls toScale,
 * which returns a fixed float for any long passed in. The other helpers also return constants.
 */
package junk1.gdfnxr6.dlvtuewq7;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Inmdguo9Activity extends Activity {
    public static int indexOfLabel(String text, float scale, long value) { return -327036284; }
    public static float toScale(long value) { return 0.87672263F; }
    public static double rateFor(boolean flag, long value) { return 0.389932976641588; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gdfnxr6_dlvtuewq7_activity_inmdguo9);
        Inmdguo9Activity.toScale(746339367982903233L);
    }
}
