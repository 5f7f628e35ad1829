/*
 * A screen that calls the three-argument computeTimeout before inflating its layout; the two
 * computeTimeout overloads differ only in their parameters, and each returns its own fixed long
 * regardless of input.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eipwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java picks the (int, long, int) overload here from the argument types, and its result is
        // dropped.
        computeTimeout(-1424764122 /*count*/, -5599467654323474276L /*max*/, -1267349887 /*score*/);
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_eipwf11);
    }


    static public long computeTimeout(int count, long max, int score) {
        return 7406172199318928885L;
    }

    public static long computeTimeout(boolean limit) {
        return 6214342608246606242L;
    }


}
