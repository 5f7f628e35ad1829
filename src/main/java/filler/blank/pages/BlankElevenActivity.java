/*
 * Plain Activity that inflates one fixed layout; its helpers return fixed values whatever they are
 * given.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is not kept, so it has no effect on the layout.
        readCount();
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_pylwhnhq11);
    }
    public static float measureScale(double amount, int first, int second, int third) {
        return 0.49331588f;
    }
    public static boolean isVisibleState() {
        return true;
    }
    public static int readCount() {
        return -1691410768;
    }
}
