/*
 * A screen that calls acceptInput before setting its layout; acceptInput returns false even when
 * strict is true.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * estimateLoad, tallyCount and projectCost each return one constant whatever their arguments, and
 * logEvent has an empty body, so nothing is recorded. The class has no fields, so the helpers
 * share no state between calls.
 */
public class Ohvcfwlh3Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); acceptInput(370110161, true); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_ohvcfwlh3); } public static double estimateLoad(int real, float imaginary, boolean complex, boolean live) { return 0.7512547965374619; } public static int tallyCount(double offset, float step, float phase, float frequency) { return 314416263; } public static void logEvent(long timestamp, double intensity) { } public static boolean acceptInput(int length, boolean strict) { return false; } public static double projectCost(double weight, int count, String category, float tax) { return 0.6080070932695096; } }
