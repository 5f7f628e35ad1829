/*
 * Activity whose onCreate only sets its layout; scaleDuration, which onCreate does not call,
 * returns one fixed long whatever limit it gets.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page8Activity extends Activity {

    public static long scaleDuration(long limit)
    {
        return -8544534420968313008L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_mmfbju8);
    }
}
