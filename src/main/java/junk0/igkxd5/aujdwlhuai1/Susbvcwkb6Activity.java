/*
 * Shows one screen, inflating its layout before calling getMode(true). getMode returns the same
 * string for either boolean, computeOffset returns a fixed int, and refreshView has an empty body.
 */
package junk0.igkxd5.aujdwlhuai1;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Susbvcwkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_igkxd5_aujdwlhuai1_activity_susbvcwkb6);
        getMode(true);
    }
    public static String getMode(boolean b) { return "effio"; }
    public static int computeOffset(float f, int i, long n) { return 481069258; }
    public static void refreshView() { }
}
