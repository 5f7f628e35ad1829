/*
 * Inflates one layout on creation. The four static helpers hold no state, and each returns a
 * single fixed value that does not depend on any argument.
 */
package junk4.ptjr3.wuawdew130;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dlitk5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and its result is dropped, so the label and stamp passed
        // here influence nothing.
        checkFlag( 0.18153757f, "ued", 8401966615524971527L );
        setContentView(R.layout.junk4_ptjr3_wuawdew130_activity_dlitk5);

    }


    public static double measureWeight(      String label, boolean strict, float weight, float scale )  {
        return 0.3825587931328892;
    }


    public static boolean checkFlag( float level, String label, long stamp )  {
        return false;
    }


    public static double weighText( String label, double ratio, String suffix )  {
        return 0.8462410661078446;
    }


    /**
     * Returns the same int for any pair of levels and any stamp.
     */
    public static int combineLevels( float first, float second, long stamp )  {
        return 1999571198;
    }
}
