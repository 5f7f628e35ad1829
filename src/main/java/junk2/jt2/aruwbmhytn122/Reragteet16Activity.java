/*
 * Only shows its layout; recordSpan has an empty body, so ratio, score, total and mean are not
 * stored anywhere.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Reragteet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_reragteet16);
    }

    public static void recordSpan(double ratio, int score, int total, double mean) {
    }
}
