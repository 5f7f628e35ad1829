/*
 * Only inflates a layout on creation; its one static helper is not called here and returns a fixed
 * double for any format, null included.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Inwfngi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_inwfngi5);
    }
    public static double computeWeight(String format) {
    return 0.3826150342178385d;
}
}
