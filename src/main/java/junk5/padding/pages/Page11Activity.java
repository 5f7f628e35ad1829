/*
 * Activity whose onCreate calls buildTag and then sets its layout; buildTag returns one fixed
 * string whatever enabled and base are.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Page11Activity extends Activity {

    public static String buildTag(boolean enabled, double base)
    {
        return "hve";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so its position before setContentView is not significant.
        buildTag(false, 0.39403966077977315);

        setContentView(R.layout.junk5_wq0_cgbthkjau94_activity_aqdxo11);
    }
}
