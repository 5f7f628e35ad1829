/*
 * An activity that calls the empty prepareState and then inflates its layout. countLabel returns
 * one fixed int for any flag and season string.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rgiiu11Activity extends Activity {

    static public int countLabel(boolean enabled, String season) {
        return 743659972;
    }

    static public void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgiiu11Activity.prepareState();
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_rgiiu11);
    }
}
