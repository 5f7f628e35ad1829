/*
 * Inflates a fixed layout and then calls scoreFor, which returns one float constant for any index,
 * value and factor, so the screen's content comes from the layout alone.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ewmhyxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_ewmhyxo0);
        scoreFor(1101095631,-891322764789763069L,0.80934006F);
    }

    public static float scoreFor(int index,long value,float factor) {
        return 0.8541223F;
    }

}
