/*
 * Presents a single screen; onCreate calls rowCount with literal arguments and then inflates the
 * layout. rowCount ignores those arguments and returns a fixed negative int, and the other three
 * helpers likewise return constants without reading any field.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Noaypj8Activity extends Activity {
    public static boolean isHidden() { return false; }
    public static double sizeRatio(int number, String text, boolean flag) { return 0.24133413963958705; }
    public static int rowCount(int number, boolean flag, long value) { return -505191720; }
    public static int layoutCode(int number, boolean flag, double ratio) { return 1707600030; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Noaypj8Activity.rowCount(1205384801, true, -2928287534904245690L);
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_noaypj8);
    }
}
