/*
 * Shows one layout after calling scoreEntry, which returns 0.24783176f without reading its offset,
 * flag or string.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ihqeurgei0Activity extends Activity {
    public static float scoreEntry(long offset, boolean enabled, String shift){ return 0.24783176f; }
    /**
     * Yields the same text for any delta, including NaN.
     */
    public static String describeRange(double delta){ return "twasn"; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreEntry(-8291576511923823295L,false,"rtnsdoqd");
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_ihqeurgei0);
    }

}
