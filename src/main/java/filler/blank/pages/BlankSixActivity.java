/*
 * Plain Activity that inflates one fixed layout. Its four helpers ignore their arguments;
 * reportValues does nothing and the others return constants.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor returns true for any input and its result is not kept, so the layout is set
        // regardless.
        isEnabledFor(false, 0.9775722536789915, 0.00254257603284358, 0.6424035116333889);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_myxlvmq6);
    }
    public static int pickCount(boolean flag, float ratio) {
        return -1693081664;
    }
    public static boolean isEnabledFor(boolean flag, double first, double second, double third) {
        return true;
    }
    public static float readLevel() {
        return 0.7066205f;
    }
    public static void reportValues(String label, long value, double first, double second) {}
}
