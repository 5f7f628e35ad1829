/*
 * Shows one screen after calling measureScale; measureScale and stampOf return constants whatever
 * name, size, scale or time they receive, and markDirty does nothing.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cuwhry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size passed here is never checked, because measureScale ignores it.
        measureScale("tcbekluv", -624453600, false);
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_cuwhry3);
    }
    
    // METHODS
    public static float measureScale(String name, int size, boolean flag) {
        return (0.35120952f);
    }
    public static void markDirty(int index, boolean flag) { }
    public static long stampOf(boolean flag, float scale, long time) {
        return (-6438674849131290838L);
    }

}
