/*
 * Calls gainFor with literal arguments and ignores its result before showing the layout; gainFor
 * returns one float constant whatever inputs arrive.
 */
package junk9.of6.qayqleeenrd112;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wojvn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(0.24780905F, 918225850);
        setContentView(R.layout.junk9_of6_qayqleeenrd112_activity_wojvn12);
    }

    public static float gainFor(float sommetrie, int kount) {
        return 0.42044687F;
    }
}
