/*
 * Plain Activity showing one fixed layout. applyDelta has an empty body and pickIndex returns one
 * fixed int.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is adjusted by this call, so setup is just the layout below.
        applyDelta(0.10436379531887086, 2050406037);
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_mnptcyrrw7);
    }
    public static void applyDelta(double amount, int code) {}
    public static int pickIndex(String first, int code, String second) {
        return -1804101908;
    }
}
