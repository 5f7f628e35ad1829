/*
 * An activity that inflates its layout and then calls pairStamp. warmUp is empty, and pairStamp
 * returns one fixed long for any pair of ints.
 */
package junk6.gs1.lqctxtcbw76;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kiqre2Activity extends Activity {

    static public void warmUp() {
    }

    static public long pairStamp(int bias, int factor) {
        return 4967994146660359132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gs1_lqctxtcbw76_activity_kiqre2);
        Kiqre2Activity.pairStamp(-1373586782, -456786686);
    }
}
