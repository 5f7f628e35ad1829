/*
 * Plain Activity that inflates one fixed layout. checkMode returns false and estimateDelay returns
 * a fixed double for any input.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of checkMode is not kept, so the layout is always set.
        checkMode("qtickm", false, 0.5481229f);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_fuvsasdf9);
    }
    public static double estimateDelay(long value, double amount) {
        return 0.20343928450637305;
    }
    public static boolean checkMode(String label, boolean flag, float ratio) {
        return false;
    }
}
