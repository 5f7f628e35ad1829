/*
 * Activity that inflates its layout in onCreate after calling computeStamp, whose fixed return
 * value is thrown away and whose arguments are never read.
 */
package junk9.owqu1.uvnuubc246;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sowgsnbnw1Activity extends Activity{
    public static long computeStamp(int size, long input) {
        return -6886455794299110381L;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeStamp(1412840682, -9138885802646786237L);
        setContentView(R.layout.junk9_owqu1_uvnuubc246_activity_sowgsnbnw1);
    }

}
