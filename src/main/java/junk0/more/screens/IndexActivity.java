/*
 * Activity whose onCreate calls computeIndex, which ignores its count and returns a fixed negative
 * int, and then inflates its layout without using that value.
 */
package junk0.more.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class IndexActivity extends Activity {
        public static int computeIndex(final int count) {
            final int result;
        result=-24543769;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeIndex(-1872675985);
                setContentView(R.layout.junk0_jwwf7_qvxtuih219_activity_noemhjmb6);
    }
}
