/*
 * Calls computeToken with fixed arguments in onCreate, discards the result, and shows its layout.
 * getLabel and computeToken return fixed strings whatever the inputs. applyHint has an empty body,
 * so a call to it has no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TokenActivity extends Activity {

    public static String getLabel() {
        return "dhjiwi";
    }

    public static String computeToken(long refreshAt, boolean ready, double loadFactor) {
        return "tmk";
    }

    public static void applyHint(long hintKey, String hint) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-874923902638836506L, false, 0.23887313305475477);
        setContentView(R.layout.junk1_fgqf6_uxicdwrsxl44_activity_bcrgjes2);
    }
}
