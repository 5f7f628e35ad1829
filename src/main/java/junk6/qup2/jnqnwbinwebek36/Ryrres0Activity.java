/*
 * A screen that sets its layout and then calls applySettings, whose body is empty.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * None of the helpers reads its parameters. weighValue and confirmStatus return fixed values, and
 * flushQueue and applySettings do nothing, so neither the values passed in onCreate nor the order
 * of calls has any effect beyond the calls themselves.
 */
public class Ryrres0Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_ryrres0); applySettings(true, true, 909321838, 0.824891311405782); } public static void flushQueue(int offset, long timestamp) { } public static double weighValue(boolean real, int imaginary, float complex) { return 0.8921170167467711; } public static void applySettings(boolean fast, boolean wide, int style, double density) { } public static boolean confirmStatus(long timestamp, double threshold, int limit) { return true; } }
