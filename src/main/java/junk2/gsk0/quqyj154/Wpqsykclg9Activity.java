/*
 * Sets one layout on creation. isSet returns false for any int, and scaleFor returns one float
 * whatever count, label or ratio it gets.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wpqsykclg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and isSet has no side effects.
        isSet(-1143863703);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_wpqsykclg9);
    }

    public static boolean isSet(int left) {
        return false;
    }

    public static float scaleFor(int count, String label, float ratio) {
        return 0.72645736f;
    }

}
