/*
 * Shows one screen from a fixed layout after onCreate calls buildText. The returned string is not
 * kept.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class CamelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText ignores its three arguments and returns a constant, so the call leaves nothing
        // for the layout to use.
        buildText(0.1009035124473684, 0.14202955132601314, 0.62332696F);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_hjfbj2);
    }

    public static String buildText(double none, double another, float extra) {
        return "jwpbpvv";
    }

}
