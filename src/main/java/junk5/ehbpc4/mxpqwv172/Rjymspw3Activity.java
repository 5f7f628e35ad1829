/*
 * Activity that calls provideStamp before inflating its layout, then shows that layout. Each
 * static method returns a fixed value whatever it is given, so calling them before or after
 * setContentView makes no difference.
 */
package junk5.ehbpc4.mxpqwv172;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rjymspw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStamp("gbdhupqlf");
        setContentView(R.layout.junk5_ehbpc4_mxpqwv172_activity_rjymspw3);
    }

    public static long provideStamp(String code) {
        return -2696400672193142577L;
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static double provideWeight(boolean strict, boolean fallback) {
        return 0.761691747411297;
    }
}
