/*
 * Plain Activity that inflates one fixed layout after calling configureLayout.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, 0.41375327f, 434433483);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_bsnbir1);
    }
    /**
     * Has an empty body, so its flag, ratio and code change nothing.
     */
    public static void configureLayout(boolean flag, float ratio, int code) {}
}
