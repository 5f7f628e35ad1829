/*
 * Calls pickLevel in onCreate and then sets the layout; all three helpers ignore their arguments
 * and return literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class LevelPickActivity extends Activity {

    public static float toRatio(long maxHr) {
        return 0.3978644f;
    }

    public static long toStamp(String curSym) {
        return 2262979083433164288L;
    }

    /**
     * The input is not passed through: the -1163487329 given in onCreate comes back as
     * -1163350367, as any other maxSym would.
     */
    public static int pickLevel(int maxSym, boolean maxHr) {
        return -1163350367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(
                (int)-1163487329, (boolean)true);
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_wtqdwcni2);
    }
}
