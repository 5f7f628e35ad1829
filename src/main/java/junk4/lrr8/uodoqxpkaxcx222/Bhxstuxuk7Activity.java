/*
 * Calls applyFlag with true, then inflates its layout. Because applyFlag's body is empty, the flag
 * value has no effect.
 */
package junk4.lrr8.uodoqxpkaxcx222;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bhxstuxuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_lrr8_uodoqxpkaxcx222_activity_bhxstuxuk7);
    }

    public static void applyFlag(boolean enabled) {
    }
}
