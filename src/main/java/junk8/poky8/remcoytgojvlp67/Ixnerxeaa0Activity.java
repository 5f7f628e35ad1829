/*
 * Calls check with false and a double, then inflates its layout; check ignores both arguments and
 * returns true even when flag is false.
 */
package junk8.poky8.remcoytgojvlp67;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ixnerxeaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        check( false, 0.5427192898514819);

        setContentView(R.layout.junk8_poky8_remcoytgojvlp67_activity_ixnerxeaa0);
        
    }

    public static boolean check(boolean flag, double value){


    return true;
        
    }

}
