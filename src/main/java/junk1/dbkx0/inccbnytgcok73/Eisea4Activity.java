/*
 * Inflates one layout on creation and then calls an empty static hook; the other helpers return
 * fixed values and share no state.
 */
package junk1.dbkx0.inccbnytgcok73;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Eisea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dbkx0_inccbnytgcok73_activity_eisea4);
        initViews();
    }
    /**
     * Has no body, so the call after setContentView leaves the inflated views untouched.
     */
    public static void initViews() {
    }
    public static String getLabelText() {
    return "svwhww";
}
public static boolean isPending(long timeout, float threshold) {
    return false;
}
}
