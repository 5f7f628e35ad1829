/*
 * Activity that inflates its layout and then calls countItems, whose fixed int result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfgfu7_wnbyitjy111_activity_nnpefli4);

        countItems();
    }

    /**
     * Returns the same float for any live_count, including zero or negative.
     */
    public static float computeFactor(int live_count) {
        return 0.9875782f;
    }

    public static int countItems() {
        return 416731126;
    }
}
