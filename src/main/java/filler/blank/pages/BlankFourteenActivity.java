/*
 * Plain Activity showing one fixed layout; both helpers have empty bodies.
 */
package filler.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlankFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState does nothing, so the layout below is the only setup.
        prepareState();
        setContentView(R.layout.junk0_awbcww4_gcroidm45_activity_bakgkreqf14);
    }
    public static void recordEvent(long value, int code) {}
    public static void prepareState() {}
}
