/*
 * Presents a single screen; onCreate calls pickCount, which returns the same literal for either
 * flag, then inflates the layout.
 */
package junk1.fm1.pthmkydcfq88;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ggocmbx4Activity extends Activity {
    public static int pickCount(boolean flag) { return 325891152; }
    public static double scoreValue(String text, int number, String otherText, double ratio) { return 0.034559994953577866; }
    public static double ratioOf(long first, long second) { return 0.8611412503768634; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        Ggocmbx4Activity.pickCount(true);

        setContentView(R.layout.junk1_fm1_pthmkydcfq88_activity_ggocmbx4);
    }
}
