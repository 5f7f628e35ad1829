/*
 * Shows one screen after calling isQualified, which returns true for any id, name, score and
 * level; the result is discarded before the layout is set.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yrtwejip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-8903995798339447992L, "aehnc", 0.010056413049783774, -1891823405);
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_yrtwejip8);
    }
    
    // METHODS
    public static boolean isQualified(long id, String name, double score, int level) {
        return (true);
    }

}
