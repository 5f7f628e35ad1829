/*
 * Plain Activity that inflates one fixed layout. formatKey and labelFor return fixed strings and
 * estimateWeight a fixed double, ignoring their inputs.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is not kept, so the arguments have no effect on the screen.
        formatKey(3194981466031386624L, 0.22201347f, "edcge", "badubdl");
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_fjjyjfod12);
    }
    public static String formatKey(long value, float ratio, String first, String second) {
        return "iqhm";
    }
    public static String labelFor(double amount) {
        return "oby";
    }
    public static double estimateWeight(float ratio, long first, long second, double amount) {
        return 0.03588240567053558;
    }
}
