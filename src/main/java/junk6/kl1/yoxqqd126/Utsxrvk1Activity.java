/*
 * Only inflates one layout in onCreate; countEntries is not called there, and it returns the same
 * int for any seeds or enc value.
 */
package junk6.kl1.yoxqqd126;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Utsxrvk1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kl1_yoxqqd126_activity_utsxrvk1);
    }

    public static int countEntries(long baseSeed, int localSeed, int enc) {
        return -1341451725;
    }
}
