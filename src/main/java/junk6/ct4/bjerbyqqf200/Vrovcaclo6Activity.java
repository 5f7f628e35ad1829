/*
 * Calls calculateRate with fixed arguments and then inflates its layout; calculateRate returns a
 * constant double that onCreate discards.
 */
package junk6.ct4.bjerbyqqf200;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vrovcaclo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(7482276260699975905L, -517895715, true, 304893854);
        setContentView(R.layout.junk6_ct4_bjerbyqqf200_activity_vrovcaclo6);
    }

    public static double calculateRate(long limit, int content, boolean delta, int lambda) {
        return 0.9135643288118663d;
    }
}
