/*
 * Activity that calls computeIndex in onCreate and discards the result before setting its layout.
 * computeIndex returns 430776769 for any input, and isExpired returns false for every stamp.
 */
package junk8.rt5.ckmjxufx127;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Glccxcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1094191883068870928L,-1840141757,0.5199464631087073);

        setContentView(R.layout.junk8_rt5_ckmjxufx127_activity_glccxcm11);
    }

    public static int computeIndex(long seed,int count,double ratio){
        return 430776769;
    }

    public static boolean isExpired(long stamp){
        return false;
    }

}
