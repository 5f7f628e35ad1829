/*
 * Presents a single screen; onCreate calls columnCount, which returns a fixed negative int, then
 * inflates the layout. isBalanced always returns false and codeName returns a fixed string.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yaecem4Activity extends Activity {
    public static boolean isBalanced(float first, float second) { return false; }
    public static int columnCount() { return -800777348; }
    public static String codeName(long value) { return "rnhdl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        columnCount();
        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_yaecem4);
    }
}
