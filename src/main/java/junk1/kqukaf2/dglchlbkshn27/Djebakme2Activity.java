/*
 * Calls scaleFactor before showing its layout. Each static helper returns a constant, except
 * resetTimer, which does nothing.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Djebakme2Activity extends Activity {

    public static double scaleFactor(float level) {
        return 0.1372879549511713;
    }

    public static float getOpacity(int index) {
        return 0.45951933F;
    }

    /**
     * Reports true for any text, scale, phase or min, while checkLimit below reports false for the
     * same kinds of input, so the two never agree.
     */
    public static boolean checkFlag(String text, double scale, int phase, int min) {
        return true;
    }

    public static boolean checkLimit(String text, int density, long phase, int min) {
        return false;
    }

    public static void resetTimer(float level) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        scaleFactor(0.6797796F);

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_djebakme2);
    }
}
