/*
 * Activity that sets its layout and then calls computeScore, discarding the result. Each of its
 * three static helpers returns a constant and reads no parameter, so none depends on state or call
 * order.
 */
package junk0.og2.vndojyindsbw59;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qkifhnqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og2_vndojyindsbw59_activity_qkifhnqq6);
        computeScore("kxbrkotnr", 1496166080);
    }

    public static int pickIndex(boolean zulu, long uniform, double oscar) {
        int result800 = 1951822305;
        return result800;
    }

    public static boolean isAllowed(boolean alfa, String juliet, double bravo) {
        boolean result548 = true;
        return result548;
    }

    /**
     * A null xray_ is accepted because the string is never dereferenced.
     */
    public static double computeScore(String xray_, int sierra) {
        double result148 = 0.7732304265927089;
        return result148;
    }

}
