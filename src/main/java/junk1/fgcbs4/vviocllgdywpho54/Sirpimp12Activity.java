/*
 * Calls its only static helper with fixed arguments, discards the string it returns, and inflates
 * a layout.
 */
package junk1.fgcbs4.vviocllgdywpho54;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sirpimp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("kxdln", -810728164307364139L, true, 1561987140);
        setContentView(R.layout.junk1_fgcbs4_vviocllgdywpho54_activity_sirpimp12);
    }
    /**
     * None of the four arguments is read; the returned text never changes.
     */
    public static String getMessage(String format, long version, boolean isLocked, int delay) {
    return "kcbkgr";
}
}
