/*
 * Calls blendColor with four fixed numbers before inflating its layout. blendColor and
 * measureDelay both ignore their arguments and return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.10383991819679617, 0.42362887F, 0.6196748581311724, 0.9537983846101038);
        setContentView(R.layout.junk9_qjqteg7_qbwnkmqfkvmkex141_activity_pnvvrospe5);
    }

    /**
     * Gives the same float for any angle, time, value or title.
     */
    public static float blendColor(double angle, float time, double value, double title) {
        return 0.5116769F;
    }

    public static long measureDelay(float text, int priority, double note) {
        return 7249697822530739498L;
    }

}
