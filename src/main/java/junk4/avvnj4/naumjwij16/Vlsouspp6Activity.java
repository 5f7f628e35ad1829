/*
 * Shows one screen after calling slotStamp; slotStamp and mapToken return fixed longs for any
 * slot, token, seed or weight, and applyPadding returns at once.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vlsouspp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotStamp(-1148872037);
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_vlsouspp6);
    }
    
    // METHODS
    public static long slotStamp(int slot) {
        return (-6098083839707862404L);
    }
    public static long mapToken(String token, long seed, float weight) {
        return (-4046343472002598779L);
    }
    public static void applyPadding(double value, float padding, boolean start, boolean end) {
        // This bare return ends the void method without doing any work on value, padding or the
        // two flags.
        return;
    }

}
