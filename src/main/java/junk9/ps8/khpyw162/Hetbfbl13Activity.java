/*
 * Activity that reads defaultLevel, a fixed double, without using it, then inflates its layout in
 * onCreate.
 */
package junk9.ps8.khpyw162;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hetbfbl13Activity extends Activity{
    public static double defaultLevel() {
        return 0.9196150152588162;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        defaultLevel();
        setContentView(R.layout.junk9_ps8_khpyw162_activity_hetbfbl13);
    }

}
