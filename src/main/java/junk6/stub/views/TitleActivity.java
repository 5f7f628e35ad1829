/*
 * Displays one screen from a fixed layout. onCreate first calls buildTitle0 and discards the
 * string, so nothing is set from it.
 */
package junk6.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle0();
        setContentView(R.layout.junk6_nrlvmk4_imcgw138_activity_qyejel2);
    }

    public static String buildTitle0() {
        return "bbcmjbonyt";
    }

    /**
     * Returns a fixed long, and no views are counted.
     */
    public static long countVisible1(int index, int index1) {
        return -7406877877272543182L;
    }
}
