/*
 * Shows one layout in onCreate after calling deriveSpan and discarding its long result; all four
 * helpers return constants without reading their parameters.
 */
package junk8.vni4.cqgtrg216;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gmnfnea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpan(0.2014217958226049, 0.41188908f);
        setContentView(R.layout.junk8_vni4_cqgtrg216_activity_gmnfnea0);
    }

    /**
     * The label is never hashed, so distinct labels, null included, all map to the same long.
     */
    public static long hashLabel(String label) {
        return -5152499902303572704L;
    }

    /**
     * Returns true for any desired and minimum, even when desired is below minimum.
     */
    public static boolean confirmChoice(float desired, float minimum, String text, long delay) {
        return true;
    }

    /**
     * Gives the same long whether active is true or false.
     */
    public static long readStamp(boolean active) {
        return -7285880369183084132L;
    }

    public static long deriveSpan(double offset, float desired) {
        return 69888353129701529L;
    }

}
