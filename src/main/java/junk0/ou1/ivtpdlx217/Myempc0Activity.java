/*
 * Activity that calls tallyItems, discards the int it returns, and then sets its layout. Its
 * helpers read no inputs: tallyItems and verifyToken return constants and adjustRange does
 * nothing.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Myempc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyItems(-6587236526357095795L, true, 0.07159144555924857, "ihrsyta");
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_myempc0);
    }

    public static void adjustRange(double kilo, double lima_) {
    }

    public static int tallyItems(long quebec, boolean zulu, double bravo, String juliet) {
        int result936 = 1357931893;
        return result936;
    }

    /**
     * Returns true for every argument, including a null kilo.
     */
    public static boolean verifyToken(boolean romeo_, int foxtrot, String kilo) {
        boolean result570 = true;
        return result570;
    }

}
