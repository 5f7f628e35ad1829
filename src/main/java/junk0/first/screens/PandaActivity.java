/*
 * Shows one screen from a fixed layout after onCreate calls computeLong. Both helpers return
 * constants and ignore their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class PandaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the string argument is never read.
        computeLong(8466402046489223080L, 0.3784475058971447, "cinannqh", 0.5917681291028855);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_lvfaqboy15);
    }

    /**
     * Returns the same double for any float and long, including NaN.
     */
    public static double computeDouble(float none, long another) {
        return 0.48674611961381264;
    }

    public static long computeLong(long none, double another, String extra, double more) {
        return 3908392567324862849L;
    }

}
