/*
 * Activity that calls computeSlots and then sets its layout; resetLevel and clearBuffer are empty,
 * and computeSlots and countSlots return fixed ints.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page2Activity extends Activity {

    public static void resetLevel(float factor)
    {}

    public static void clearBuffer(int index)
    {}

    /**
     * enabled, mask, shift and base are not read, so the result is the same for every combination.
     */
    public static int computeSlots(boolean enabled, int mask, boolean shift, long base)
    {
        return 474126708;
    }

    public static int countSlots()
    {
        return 1148999850;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is stored, so calling before setContentView leaves the layout unaffected.
        computeSlots(true, 260670793, false, 4776286050568117770L);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_mvygvor2);
    }
}
