/*
 * Activity that calls calculateSlot and then inflates its layout; calculateSlot returns one fixed
 * int whatever its four arguments are.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page5Activity extends Activity {

    public static int calculateSlot(int limit, boolean cached, long shift, int delta)
    {
        return -435346730;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long near the maximum is not used in any arithmetic, so it cannot overflow.
        calculateSlot(1787109635, false, 9192607024157063167L, -645655259);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_ltqlca5);
    }
}
