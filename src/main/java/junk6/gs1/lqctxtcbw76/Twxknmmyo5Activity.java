/*
 * An activity that inflates its layout and then calls releaseResources, whose body is empty, so
 * nothing is released.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Twxknmmyo5Activity extends Activity {

    static public void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_twxknmmyo5);
        Twxknmmyo5Activity.releaseResources();
    }
}
