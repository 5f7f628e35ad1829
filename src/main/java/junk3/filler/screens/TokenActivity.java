/*
 * Derives a token from constant inputs in onCreate, drops it, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TokenActivity extends Activity {

    /**
     * The token is a literal, so different curSym values or a null curFec give the same token.
     */
    public static long deriveToken(
                                             long curSym, String curFec) {
        return 4867796911720838934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(
                (long)-396341346622892225L, (String)"rgnjhw");
        setContentView(R.layout.junk3_cfkx1_agtgbgala24_activity_ikwckwf12);
    }
}
