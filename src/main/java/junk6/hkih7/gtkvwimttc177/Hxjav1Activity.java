/*
 * Only inflates its layout on creation; onCreate does not call isReady.
 */
package junk6.hkih7.gtkvwimttc177;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hxjav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkih7_gtkvwimttc177_activity_hxjav1);
    }
    /**
     * Always returns false.
     */
    public static boolean isReady() { return false; }
}
