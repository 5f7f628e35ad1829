/*
 * Calls fetchOffset and drops its long result, then sets a fixed layout; each helper returns its
 * own constant regardless of arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(-1864577570);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_ifxkescnw16);
    }

    /**
     * Returns 619681151 for any count and text, so a null text causes no error.
     */
    public static int lookupIndex(int count, String text) {
        return 619681151;
    }

    public static long fetchOffset(int count) {
        return 1619235370038216445L;
    }

    public static float scoreValue(int first, int second, boolean flag) {
        return 0.45919353f;
    }

}
