/*
 * Only shows its layout; timeoutMillis returns the same negative long for every multiplier,
 * including zero and NaN.
 */
package junk2.jt2.aruwbmhytn122;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qfkoyflf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jt2_aruwbmhytn122_activity_qfkoyflf9);
    }

    public static long timeoutMillis(double multiplier) {
        return -6931731191347043231L;
    }
}
