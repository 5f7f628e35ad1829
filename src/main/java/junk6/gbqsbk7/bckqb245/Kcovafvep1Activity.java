/*
 * Activity that inflates its layout and then calls validateWindow, which returns true for any
 * width, flag and stamp.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kcovafvep1Activity extends Activity {
    public static boolean validateWindow(long width, boolean ratio, float stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_kcovafvep1);
        // The result is ignored, so creation never depends on it.
        validateWindow(-1537841545678170192L, false, 0.91186893f);
    }
}
