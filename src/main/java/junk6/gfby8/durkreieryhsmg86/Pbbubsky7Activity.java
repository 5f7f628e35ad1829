/*
 * An activity that inflates its layout and then calls hashLabel, dropping the result. Each of its
 * static helpers returns one fixed value, so no helper depends on another or on its arguments.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pbbubsky7Activity extends Activity {

    /**
     * A null or empty name yields the same long as any other string, because the body never reads
     * it.
     */
    static public long hashLabel(String name, boolean customTag) {
        return 8537137527779171342L;
    }

    /**
     * Reports true for every double, NaN included.
     */
    static public boolean isAccepted(double flag) {
        return true;
    }

    static public int countMatches(double flag, String label, boolean feature) {
        return 2008735765;
    }

    static public int selectCode(int baseScore, long seed, boolean timestamp, double bias) {
        return 1133873937;
    }

    static public long sumCodes(int priority, int ticks, int value) {
        return 1346682345272747569L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_pbbubsky7);
        Pbbubsky7Activity.hashLabel("sernxf", false);
    }
}
