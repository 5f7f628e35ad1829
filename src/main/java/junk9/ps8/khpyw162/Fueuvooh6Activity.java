/*
 * Activity that sets its layout and afterwards calls pickWeight with fixed strings and a double,
 * discarding the float it returns regardless of those inputs.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fueuvooh6Activity extends Activity{
    public static float pickWeight(String length, boolean token, String input,
            double score) {
        return 0.23139119F;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_ps8_khpyw162_activity_fueuvooh6);
        pickWeight("akvagulpx", true, "limraeysi", 0.2837666911329396);
    }

}
