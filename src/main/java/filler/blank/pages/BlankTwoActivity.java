/*
 * Plain Activity that inflates one fixed layout and then calls isActive.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_bdqvlj2);
        // isActive returns true for any state and the value is dropped, so this call changes
        // nothing.
        isActive();
    }
    public static String buildLabel(long first, long second, float ratio) {
        return "tcu";
    }
    public static boolean isActive() {
        return true;
    }
}
