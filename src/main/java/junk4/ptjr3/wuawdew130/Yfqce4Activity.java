/*
 * Sets a fixed layout on creation, then calls a static tag formatter and discards its fixed
 * result.
 */
package junk4.ptjr3.wuawdew130;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yfqce4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptjr3_wuawdew130_activity_yfqce4);
        formatTag( "mpusmauho", -4081235874709935158L, false, "weakojdgx" );

    }


    /**
     * Returns the same string for any prefix, stamp, flag or suffix, null strings included, since
     * no argument is read.
     */
    public static String formatTag(      String prefix, long stamp, boolean enabled, String suffix )  {
        return "nosy";
    }
}
