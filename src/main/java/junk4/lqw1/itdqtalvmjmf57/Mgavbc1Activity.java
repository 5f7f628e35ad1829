/*
 * Calls applyDelay, whose body is empty, so neither the value nor the count has any effect, then
 * inflates its layout.
 */
package junk4.lqw1.itdqtalvmjmf57;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mgavbc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8846320360634795D, 1454974559);
        setContentView(R.layout.junk4_lqw1_itdqtalvmjmf57_activity_mgavbc1);
    }

    public static void applyDelay(double value, int count) {
    }
}
