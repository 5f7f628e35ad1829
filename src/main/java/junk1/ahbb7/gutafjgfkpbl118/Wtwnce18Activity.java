/*
 * Activity that calls a static scale reader before inflating its layout; both readers return
 * constants and logMessage has an empty body, so nothing is logged or kept.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wtwnce18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_wtwnce18);
    }

    public static double readScale() {return 0.609591738101202;}

    public static float readThreshold() {return 0.450678f;}

    public static void logMessage(java.lang.String weight, float total, long capacity, java.lang.String previousState) {}
}
