/*
 * Activity that calls a static seed helper before inflating its layout; the helper returns the
 * same long for any flag or numeric input.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xvggau16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(false, 6650447319224019225L, -1712531711, 833190732);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_xvggau16);
    }

    public static long deriveSeed(boolean capacity, long first, int tail, int item) {return 8599067916199210554L;}
}
