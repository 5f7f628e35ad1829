/*
 * Activity that calls growFactor with a negative span and throws away the float it returns before
 * inflating its layout.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Orxxhedm5Activity extends Activity{
    public static int codeFlag(boolean duration) {
        return 1785811886;
    }

    public static String nameFor(String pair, float level) {
        return "otlwarl";
    }

    public static float scaleWeight(float count) {
        return 0.35641623F;
    }

    /**
     * The sign of span has no effect; the same factor is returned for any int.
     */
    public static float growFactor(int span) {
        return 0.7192035F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        growFactor(-593065583);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_orxxhedm5);
    }

}
