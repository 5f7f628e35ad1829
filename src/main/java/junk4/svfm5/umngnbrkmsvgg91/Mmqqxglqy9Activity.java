/*
 * Displays one fixed layout on start after calling getFactor and discarding its result. The class
 * keeps no state.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mmqqxglqy9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_mmqqxglqy9);
    }

    /**
     * flag is never read, so true and false give the same float.
     */
    public static float getFactor(boolean flag) {
        return 0.8309614f;
    }
}
