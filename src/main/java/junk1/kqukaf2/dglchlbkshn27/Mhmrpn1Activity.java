/*
 * Calls getCaption once and then shows its layout. getCaption returns one string for any modifier,
 * and updateCount does nothing.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mhmrpn1Activity extends Activity {

    public static void updateCount(int populationSize) {
    }

    public static String getCaption(float modifier) {
        return "kvsciuupdh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCaption(0.045931756F);

        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_mhmrpn1);
    }
}
