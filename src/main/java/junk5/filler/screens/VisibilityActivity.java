/*
 * An Android screen that inflates its layout and then calls isVisible, which returns true without
 * consulting any view; selectIndex likewise returns a fixed int for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_oxmbm11);
        isVisible();
    }
    
    public static int selectIndex(float location, float speed, boolean pattern, boolean extra) {
        return 866403912;
    }
    
    public static boolean isVisible() {
        return true;
    }
}
