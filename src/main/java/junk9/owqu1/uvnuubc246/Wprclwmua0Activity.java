/*
 * Activity that calls formatCaption before setting its layout; the returned caption is discarded,
 * so the screen shown depends only on the layout resource.
 */
package junk9.owqu1.uvnuubc246;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wprclwmua0Activity extends Activity{
    /**
     * Reports true for any pair of floats, NaN included, since neither argument is compared.
     */
    public static boolean isAligned(float sum, float points) {
        return true;
    }

    public static float pickRatio(int size, boolean flag) {
        return 0.58223534F;
    }

    /**
     * No arithmetic is done on the inputs, so large sizes cannot overflow here.
     */
    public static long makeStamp(int size, double count, int extra) {
        return 1756259601043214397L;
    }

    public static String formatCaption(boolean bytes, float length) {
        return "xatejung";
    }

    public static double ratioFor(int token, String score, float points,
            String scale) {
        return 0.07204432056502308;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        formatCaption(true, 0.8711002F);
        setContentView(R.layout.junk9_owqu1_uvnuubc246_activity_wprclwmua0);
    }

}
