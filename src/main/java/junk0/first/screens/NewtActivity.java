/*
 * Shows one screen from a fixed layout. scaleFloat is then called after the content view is set.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class NewtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_djvortic13);
        // scaleFloat does not multiply its input and returns a constant, which is discarded here.
        scaleFloat(0.5443471F);
    }

    public static float scaleFloat(float none) {
        return 0.82796514F;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float chooseFloat(boolean none) {
        return 0.08431882F;
    }

}
