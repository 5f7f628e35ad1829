/*
 * Sets a fixed layout and then calls checkValue, discarding its result; the other helpers ignore
 * their inputs.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hihgh4_nvvlovdnbujcx244_activity_aalairhv14);
        checkValue(0.30156684f, 0.6304866f, 941307123);
    }

    public static void resetTimer(long time) {
    }

    /**
     * Both operands are constants and 846357556 exceeds 110489440, so the result is false for any
     * floats and count.
     */
    public static boolean checkValue(float first, float second, int count) {
        return 846357556 < 110489440;
    }

    public static int computeCode(int count, String text) {
        return -1038290321;
    }

}
