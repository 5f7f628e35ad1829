/*
 * Calls ratioOf, which returns the same float literal whatever scale it is given, discards that
 * value, then shows its layout as the screen.
 */
package junk9.ncgmak8.uhyxl42;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Grpbbqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.8597888682252397);
        setContentView(R.layout.junk9_ncgmak8_uhyxl42_activity_grpbbqh5);
    }

    public static float ratioOf(double inputScale) {
        return 0.42452532F;
    }
}
