/*
 * Screen that inflates its layout and then calls a weight-summing helper with fixed arguments;
 * every helper here returns a constant.
 */
package junk6.bfjmnt7.bwoctfinfp179;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Exhowo11Activity extends Activity {

    /**
     * Returns the same double for any inputs; for example, the call in onCreate yields that
     * constant, not a sum of its four numbers.
     */
    public static double sumWeights(int base, double scale, double offset, double factor) {
        return 0.6327436974524654;
    }

    public static String buildLabel(boolean flag, int length, int offset) {
        return "accjg";
    }

    public static boolean shouldRetry(float ratio, int attempts) {
        return false;
    }

    public static String describeId(long id) {
        return "pjid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bfjmnt7_bwoctfinfp179_activity_exhowo11);
        sumWeights(699383514, 0.05639281813894281d, 0.23360431288354466d, 0.32016447418604765d);
    }
}
