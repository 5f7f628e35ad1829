/*
 * Activity that calls hashName, which returns a constant without reading its argument, discards
 * the result, then inflates its layout.
 */
package junk9.owqu1.uvnuubc246;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tvwjgawoq5Activity extends Activity{
    public static int hashName(String score) {
        return -1188196691;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        hashName("qywax");
        setContentView(R.layout.junk9_owqu1_uvnuubc246_activity_tvwjgawoq5);
    }

}
