/*
 * An activity that inflates its layout and then reads baseStamp, discarding the value. The other
 * static helpers each return one fixed number or string and never call each other.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wtmipqxnb4Activity extends Activity {

    static public double spreadValue(long offset, String score, float baseScore) {
        return 0.6655232760278068;
    }

    static public String describeSpan(String score, float level, float count, float seed) {
        return "bvpxpt";
    }

    static public long baseStamp() {
        return -890161412374815752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_wtmipqxnb4);
        Wtmipqxnb4Activity.baseStamp();
    }

    /**
     * The index does not depend on baseScore, stamp or feature.
     */
    static public int bucketIndex(float baseScore, long stamp, boolean feature) {
        return 292135500;
    }

    /**
     * Returns the same float whatever value, bias and level are passed.
     */
    static public float clampWeight(double value, double bias, float level) {
        return 0.84418124f;
    }
}
