/*
 * Calls confidenceOf and then inflates a fixed layout; confidenceOf returns one float constant
 * whatever its two ints, strict flag and label are, and its result is not kept.
 */
package junk2.lhj1.ipfeutkpxk50;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Khiwehec7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confidenceOf(-1507459254,-619028441,false,"krjsikge");
        setContentView(R.layout.junk2_lhj1_ipfeutkpxk50_activity_khiwehec7);
    }

    public static float confidenceOf(int first,int second,boolean strict,String label) {
        return 0.2190494F;
    }

}
