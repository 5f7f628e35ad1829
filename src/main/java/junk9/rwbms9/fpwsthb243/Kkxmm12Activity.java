/*
 * Shows one layout when the activity is created, after calling readLabel. readLabel takes no
 * arguments and returns a constant string, which is then discarded.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kkxmm12Activity extends Activity {
    public static String readLabel() {
        return "fmgesmxsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_kkxmm12);
    }
}
