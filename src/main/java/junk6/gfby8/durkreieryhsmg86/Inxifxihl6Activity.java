/*
 * An activity whose creation calls the weight helper, discards its result and inflates its layout.
 * Its static helpers ignore their arguments: they return fixed values or, for applyOffset, have an
 * empty body.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Inxifxihl6Activity extends Activity {

    static public void applyOffset(long timestamp, double weight) {
    }

    static public float measureWeight(double ratio, double score, String label, int count) {
        return 0.92432845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inxifxihl6Activity.measureWeight(0.8091942128833381, 0.09753999374839262, "qfeuouru", 1315570069);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_inxifxihl6);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    static public int pickCode(double ratio, float timestamp, boolean enabled, boolean value) {
        return -1766033317;
    }
}
