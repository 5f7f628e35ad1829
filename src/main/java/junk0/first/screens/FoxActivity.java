/*
 * Shows one screen from a fixed layout. onCreate first calls computeInt, which ignores its flag
 * and long and returns a constant that is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class FoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored anywhere.
        computeInt(true, 4378073807740053552L);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_fkahty5);
    }

    public static int computeInt(boolean none, long another) {
        return -374545734;
    }

}
