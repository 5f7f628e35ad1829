/*
 * A screen that calls checkLimit before inflating its layout; checkLimit returns false for any
 * bias and scale.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * makeCaption and sampleRate return fixed values whatever their input, and resetDelay has an empty
 * body. None of the helpers reads or changes shared state, since the class has no fields.
 */
public class Negbfre8Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); checkLimit(0.046936486870654326, 0.6721772F); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_negbfre8); } public static String makeCaption(long bias, String x, double y, float z) { return "phjdlgysjf"; } public static double sampleRate(boolean onOff, boolean off) { return 0.36983117460574155; } public static boolean checkLimit(double bias, float scale) { return false; } public static void resetDelay(double delay) { } }
