/*
 * Displays one fixed layout on start after calling label and discarding its string result. The
 * class keeps no state.
 */
package junk4.svfm5.umngnbrkmsvgg91;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ksagxhv2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(5450633751324482552L, -1719493552);
        setContentView(R.layout.junk4_svfm5_umngnbrkmsvgg91_activity_ksagxhv2);
    }

    /**
     * Returns the same literal for any value and offset.
     */
    public static String label(long value, int offset) {
        return "yftx";
    }
}
