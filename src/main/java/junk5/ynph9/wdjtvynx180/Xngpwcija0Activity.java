/*
 * Sets the layout first and only then calls adjustOffset, which returns a fixed negative int for
 * any offset.
 */
package junk5.ynph9.wdjtvynx180;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xngpwcija0Activity extends Activity {

    public static int adjustOffset(int offset) {
        return -377877747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ynph9_wdjtvynx180_activity_xngpwcija0);
            // Runs once the content view is in place.
            adjustOffset(1695490648);
    }
}
