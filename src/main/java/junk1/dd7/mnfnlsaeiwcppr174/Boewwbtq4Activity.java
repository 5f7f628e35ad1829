/*
 * Only inflates a layout on creation; the single static helper is not called here and returns a
 * fixed int for any threshold.
 */
package junk1.dd7.mnfnlsaeiwcppr174;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Boewwbtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dd7_mnfnlsaeiwcppr174_activity_boewwbtq4);
    }
    public static int getBadgeCount(float threshold) {
    return 172885181;
}
}
