/*
 * Activity that calls applyRule, whose body is empty, before inflating its layout. computeMask
 * returns a fixed long for any text, null included, and is not called from onCreate.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RuleActivity extends Activity {
        public static void applyRule(final String text, final String label, final int count, final int index) {
    }

        public static long computeMask(final String text) {
            final long result;
        result=2300672646032576829L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyRule("jbhk", "dawn", -391929327, 1986067309);
                setContentView(R.layout.junk0_jt0_dspyr188_activity_vvenajp4);
    }
}
