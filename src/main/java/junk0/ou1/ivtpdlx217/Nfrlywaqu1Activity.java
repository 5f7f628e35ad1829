/*
 * Activity that sets its layout and then calls combineScore, which ignores all four arguments and
 * returns one fixed int. The result is discarded, so nothing observable follows.
 */
package junk0.ou1.ivtpdlx217;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nfrlywaqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ou1_ivtpdlx217_activity_nfrlywaqu1);
        combineScore(257826498, 0.22612476F, 0.5245905F, 0.4543863845385676);
    }

    public static int combineScore(int romeo_, float foxtrot, float echo, double hotel) {
        int result581 = -823881559;
        return result581;
    }

}
