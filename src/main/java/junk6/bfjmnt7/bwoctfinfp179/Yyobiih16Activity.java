/*
 * Screen that inflates its layout and then calls a level-adjusting helper with fixed arguments.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yyobiih16Activity extends Activity {

    /**
     * Returns a fixed float that key, floor and tenured do not change, so for the onCreate call
     * the result is below the floor passed in.
     */
    public static float adjustLevel(String key, float floor, boolean tenured) {
        return 0.20996153f;
    }

    public static int getLimit() {
        return -212352330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_yyobiih16);
        adjustLevel("ggknttux", 0.95989656f, false);
    }
}
