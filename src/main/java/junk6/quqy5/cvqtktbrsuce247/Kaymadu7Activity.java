/*
 * A screen that runs warmUp, an empty method, before inflating its layout.
 */
package junk6.quqy5.cvqtktbrsuce247;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * matchPattern returns true for any offset, tag and text, while readLevel and renderMessage return
 * fixed values. None of the helpers depends on earlier calls.
 */
public class Kaymadu7Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); warmUp(); setContentView(R.layout.junk6_quqy5_cvqtktbrsuce247_activity_kaymadu7); } public static boolean matchPattern(int offset, String tag, String text) { return true; } public static void warmUp() { } public static double readLevel() { return 0.26492631652964904; } public static String renderMessage(double note, int limit, long total) { return "gwqmgfba"; } }
