/*
 * Activity that sets its layout first and then calls blendScore, so the view exists before the
 * call, though the call neither reads nor changes it.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cysppui8Activity extends Activity{
    public static String greetingText() {
        return "voxslpit";
    }

    /**
     * None of the string parameters is dereferenced, so null tag or code values still yield the
     * same float.
     */
    public static float scoreSample(boolean length, long duration, String tag,
            String code) {
        return 0.35747266F;
    }

    public static double blendScore(long token, double size, double rate) {
        return 0.9260027859363076;
    }

    public static int countSteps(double value, float scale, boolean bytes) {
        return -2041854131;
    }

    public static String noteLabel(double key) {
        return "hjtcoj";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_cysppui8);
        blendScore(6235785186100338747L, 0.3473981124015262, 0.5208157442765544);
    }

}
