/*
 * An Android screen whose onCreate passes a local index and stamp to selectSlot, then inflates its
 * layout.
 */
package junk3.haav3.nodrsw201;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mxmrdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        int index = -1392582875;
        long stamp = 3652136062253860547l;
        int  result = Mxmrdq0Activity.selectSlot(
                index,
                stamp
        );

        setContentView(R.layout.junk3_haav3_nodrsw201_activity_mxmrdq0);
    }


    /**
     * Returns the same int for any index or stamp, so a negative index such as the one from
     * onCreate needs no handling.
     */
    public static int selectSlot (int index, long stamp) { 
        return 278654569;
    }


}
