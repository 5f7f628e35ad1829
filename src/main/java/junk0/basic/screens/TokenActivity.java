/*
 * Activity that inflates its layout and then calls computeToken with literal arguments. Each
 * static method disregards its parameters: the build methods return fixed strings, the compute
 * methods return fixed long literals and applyMode is empty, so results stay identical across
 * calls and threads.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TokenActivity extends Activity {
        public static String buildTitle(final boolean enabled, final int count, final double value) {
            final String result;
        result="luothicq";
        return result;
    }

        public static long computeToken(final long size, final float factor, final long offset, final String text) {
            final long result;
        result=-1544370590102644955L;
        return result;
    }

        public static String buildLabel(final long size, final float factor) {
            final String result;
        result="yihy";
        return result;
    }

        public static void applyMode(final long size, final String text, final String label, final long offset) {
    }

        public static long computeSeed(final double value) {
            final long result;
        result=-7754470448590615823L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_jq0_awnhx70_activity_ylageynki5);
                // Called after the layout is set; since computeToken has no side effects and its
                // result is dropped, moving it earlier would not change the screen.
                computeToken(8734461412778130136L, 0.7936831F, 5699549301282457025L, "kokw");
    }
}
