/*
 * Sets its layout after calling isPending and dropping the result. Each helper returns a literal
 * that ignores its arguments, so no field or call order matters.
 */
package junk2.gsk0.quqyj154;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xdtlk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns true for any start, week or rate, and has no side effects.
        isPending(-7908355214117467463L, 1975452641, 0.9741605f);
        setContentView(R.layout.junk2_gsk0_quqyj154_activity_xdtlk1);
    }

    /**
     * Returns true unconditionally, so callers cannot observe a closed state through it.
     */
    public static boolean isOpen() {
        return true;
    }

    public static String nameFor(double width, String country) {
        return "vndwi";
    }

    public static boolean isPending(long start, int week, float rate) {
        return true;
    }

    public static boolean isBalanced(int capacity, boolean check, float range, long count) {
        return true;
    }

    public static double sampleOf(boolean first, boolean second, int category, long count) {
        return 0.037826180641915785;
    }

}
