/*
 * Shows one screen from a fixed layout after onCreate calls buildText. buildText returns a
 * constant string that is not stored.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MooseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored by buildText, so the call cannot influence the layout.
        buildText(0.47618269115858103, -1939264974999959549L);
        setContentView(R.layout.junk0_kmgrq2_beoqxumsetc170_activity_rmpdofd12);
    }

    public static String buildText(double none, long another) {
        return "lovuhlf";
    }

}
