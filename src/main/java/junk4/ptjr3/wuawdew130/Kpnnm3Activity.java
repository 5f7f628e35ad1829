/*
 * Shows one layout on creation, after calling a static method with an empty body.
 */
package junk4.ptjr3.wuawdew130;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kpnnm3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ptjr3_wuawdew130_activity_kpnnm3);

    }


    /**
     * resetState touches no fields, so it has no effect however often it is called.
     */
    public static void resetState() {
    }
}
