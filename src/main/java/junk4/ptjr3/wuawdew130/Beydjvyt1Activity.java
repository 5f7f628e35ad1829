/*
 * Shows a fixed layout on creation. The static helpers keep no state, and each returns one
 * constant whatever its arguments.
 */
package junk4.ptjr3.wuawdew130;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Beydjvyt1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptjr3_wuawdew130_activity_beydjvyt1);
        // applyOffset has an empty body, so calling it after setContentView changes nothing on
        // screen.
        applyOffset(-1061959323740429685L, 0.34138805489625523d, true, 0.7545431f);

    }


    public static int computeCode() {
        return 1672628739;
    }


    public static int scanValue( long seed, double ratio )  {
        return 1274072734;
    }


    public static void applyOffset(    long offset, double ratio, boolean enabled, float scale )  {
    }
}
