/*
 * Shows one screen after one call to computeScore in onCreate; each non-void static helper returns
 * a fixed value and ignores its arguments, and emitNote has an empty body.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bwxhhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call changes nothing before the layout is set.
        computeScore(false, false, "ojv", "devo");
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_bwxhhn9);
    }
    
    // METHODS
    public static boolean isEnabled() {
        return true;
    }
    public static void emitNote(double value, String message, boolean flag) {
    }
    public static double computeScore(boolean first, boolean second, String name, String label) {
        return (0.07409158047245967);
    }
    public static String formatLabel(double value, boolean flag, int count) {
        return ("goi");
    }

}
