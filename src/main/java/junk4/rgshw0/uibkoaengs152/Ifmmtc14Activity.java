/*
 * Weighs a label through a static helper, then shows one layout on creation. All three helpers
 * return fixed values and keep no state.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ifmmtc14Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        weighScore( false, "cncfnk" );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_ifmmtc14);

    }


    /**
     * Neither the strict flag nor the label is read, so a null label does not throw here.
     */
    public static double weighScore( boolean strict, String label )  {
        return 0.21279800708554675;
    }


    public static String formatLabel( int count, double first, double second )  {
        return "ujyi";
    }


    /**
     * The count and ratio do not scale the result.
     */
    public static float blendRatio( float first, float second, int count, double ratio )  {
        return 0.69250375f;
    }
}
