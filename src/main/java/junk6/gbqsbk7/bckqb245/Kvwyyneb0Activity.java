/*
 * Activity that calls scoreLevel and then inflates its layout. isReady, blendBudget, weighFactor
 * and scoreLevel each return one constant, whatever arguments they receive.
 */
package junk6.gbqsbk7.bckqb245;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kvwyyneb0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * The result does not depend on first, task or limit.
     */
    public static long blendBudget(long first, long task, long limit) {
        return -2795348403056493029L;
    }

    public static float weighFactor(double base, int count) {
        return 0.68134576f;
    }

    public static double scoreLevel(int n) {
        return 0.09378442754393868;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreLevel(394319247);
        setContentView(R.layout.junk6_gbqsbk7_bckqb245_activity_kvwyyneb0);
    }
}
