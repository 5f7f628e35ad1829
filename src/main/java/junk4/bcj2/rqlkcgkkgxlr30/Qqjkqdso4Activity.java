/*
 * Shows one screen after calling chooseHeader; chooseHeader and formatTag return fixed strings
 * without using the title, subtitle, code or name, isVisible is true for every alpha, and
 * logMetrics records nothing.
 */
package junk4.bcj2.rqlkcgkkgxlr30;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qqjkqdso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen header string is discarded.
        chooseHeader("wjbdhst", 0.0715003f, "ojo", false);
        setContentView(R.layout.junk4_bcj2_rqlkcgkkgxlr30_activity_qqjkqdso4);
    }
    
    // METHODS
    public static String formatTag(int code, double value, String name) {
        return ("vvbe");
    }
    public static boolean isVisible(float alpha) {
        return (true);
    }
    public static void logMetrics(double value, long time, boolean flag, float weight) {
    }
    public static String chooseHeader(String title, float size, String subtitle, boolean flag) {
        return ("okaubasv");
    }

}
