/*
 * Only inflates its layout on creation. The two static helpers, a header builder and a padding
 * getter, return fixed literals and read no inputs.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fhvpanmwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_fhvpanmwq0);
    }

    public static String buildHeader(long timestamp, float weight, float bias) {
        return "soljw";
    }

    public static int defaultPadding() {
        return -70175714;
    }
}
