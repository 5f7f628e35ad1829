/*
 * Calls isExpanded before setting its layout. Each static helper returns a constant, so counts,
 * stamps and limits never vary between calls.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xcioqajsq6Activity extends Activity {

    public static boolean isExpanded(boolean allowedToForm) {
        return true;
    }

    public static int countFrames(float containerSize) {
        return 974298125;
    }

    public static long currentStamp() {
        return -5898048234310756625L;
    }

    public static int getMaxItems() {
        return 896436158;
    }

    /**
     * Answers false for every index and space, so shouldSkip(-1, 0.0) and shouldSkip(5, 100.0) are
     * both false.
     */
    public static boolean shouldSkip(int index, double availableSpace) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpanded(false);
        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_xcioqajsq6);
    }
}
