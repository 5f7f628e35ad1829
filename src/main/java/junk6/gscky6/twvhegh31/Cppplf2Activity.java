/*
 * Shows a fixed layout when the activity starts, after calling a static helper whose result is not
 * kept. Each static method here returns a constant and ignores its arguments.
 */
package junk6.gscky6.twvhegh31;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cppplf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.93428624f, true, 3839230264781694852L, 759486135);
        setContentView(R.layout.junk6_gscky6_twvhegh31_activity_cppplf2);
    }
    /**
     * Returns the same long whatever ratio, flag, stamp or count is passed.
     */
    public static long computeSpan(float ratio, boolean enabled, long stamp, int count) { return 7651884779728341613L; }
    public static double checkLabel(long id, String key, String label) { return 0.19051611653947265; }
    public static long readCounter() { return 4038366990801997918L; }
}
