/*
 * Shows one screen whose onCreate computes a factor from a literal count and then sets the layout;
 * every static helper here ignores its arguments and shares no state with the others.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FactorActivity extends Activity {

    /**
     * Empty body; the class has no counter field, so enabled and count have no effect.
     */
    public static void updateCounter(boolean enabled, int count) {

    }

    /**
     * Returns true even when min exceeds max, since no argument is examined.
     */
    public static boolean isInRange(float min, float max, int count, float ratio) {
        return true;
    }

    public static boolean isReady(long id, int count) {
        return true;
    }

    /**
     * Returns the same double for any count, including zero or negative values.
     */
    public static double calcFactor(int count) {
        return 0.509957727398712;
    }

    public static void notifyEvent(String name, float ratio, long id, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(28482749);
        setContentView(R.layout.junk2_omcsrj3_owpst120_activity_jgdkoilv5);

    }
}
