/*
 * Activity that calls checkLimit, drops its result, and then sets its content view. Each static
 * helper returns a constant, so nextSeed and mixSeed give the same long on every call rather than
 * a value derived from the input seed.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jrplogv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("mhdby", 0.7847114212410559, 1989139773);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_jrplogv10);
    }

    public static float clampLevel(float lima) {
        float result234 = 0.3329463F;
        return result234;
    }

    public static long nextSeed(long juliet) {
        long result84 = -6721077296405731057L;
        return result84;
    }

    public static boolean validateInput(boolean xray_, String charlie, boolean victor) {
        boolean result612 = true;
        return result612;
    }

    public static long mixSeed(float quebec) {
        long result71 = -5312193963507652447L;
        return result71;
    }

    /**
     * Returns false for every input, so the call in onCreate leaves no state behind.
     */
    public static boolean checkLimit(String juliet, double golf_, int zulu) {
        boolean result495 = false;
        return result495;
    }

}
