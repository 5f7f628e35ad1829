/*
 * Displays one screen built from its layout after calling calcOffset. Both static helpers return
 * literals without using their arguments, so the seed, scale and mode passed in onCreate have no
 * bearing on the result.
 */
package junk6.eeobv6.yrwxo234;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rmviqn1Activity extends Activity {
    public static double scaleValue(double scale, float weight) { return 0.13933036687132994; }
    public static float calcOffset(int seed, float scale, long mode) { return 0.8372758f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(2060878189, 0.5189682f, 1786161221422406073L);
        setContentView(R.layout.junk6_eeobv6_yrwxo234_activity_rmviqn1);
    }
}
