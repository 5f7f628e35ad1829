/*
 * Shows one screen: after the superclass setup, onCreate calls computeScore, which returns a fixed
 * float, and then inflates its layout.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ewxmwady1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore();
        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_ewxmwady1);
    }
    public static float computeScore() { return 0.5395865F; }
}
