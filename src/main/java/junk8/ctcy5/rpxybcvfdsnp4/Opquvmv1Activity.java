/*
 * Activity that calls a static range helper with two constants, then inflates its layout.
 */
package junk8.ctcy5.rpxybcvfdsnp4;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Opquvmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.6619263925415464,0.22564052145147317);
        setContentView(R.layout.junk8_ctcy5_rpxybcvfdsnp4_activity_opquvmv1);
    }
    /**
     * Empty body: start and end are not compared or stored, so a start greater than the end, as
     * onCreate passes (0.66 against 0.23), raises no error.
     */
    public  static void applyRange( double start, double end){
    }


}
