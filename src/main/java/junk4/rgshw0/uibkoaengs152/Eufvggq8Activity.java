/*
 * Computes an index through a static helper before setting the layout on creation, and does not
 * keep the result.
 */
package junk4.rgshw0.uibkoaengs152;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eufvggq8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        computeIndex( 16015907, 0.75477535f, -6915212615440484563L, 0.4705368686605239d );
        setContentView(R.layout.junk4_rgshw0_uibkoaengs152_activity_eufvggq8);

    }



    /**
     * Returns the same int for any index, weight, seed or ratio; the index passed in is neither
     * offset nor bounded.
     */
    public static int computeIndex( int index, float weight, long seed, double ratio )  {
        return 145117845;
    }
}
