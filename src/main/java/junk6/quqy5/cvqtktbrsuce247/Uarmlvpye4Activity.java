/*
 * A screen that runs queueTask, whose body is empty, before setting its layout.
 */
package junk6.quqy5.cvqtktbrsuce247;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * queueTask does nothing with its text, flag or number, so nothing is queued. deriveGain,
 * tuneCurve, checkActive and tagEvent each return one constant whatever their input, and the class
 * has no fields that link the calls.
 */
public class Uarmlvpye4Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); queueTask("cat", true, 59561787); setContentView(R.layout.junk6_quqy5_cvqtktbrsuce247_activity_uarmlvpye4); } public static float deriveGain(long multiplier, boolean imaginary) { return 0.0042502284F; } public static double tuneCurve(double scale, float gain, int precision, float offset) { return 0.8575549732266784; } public static boolean checkActive(double xval, boolean newval) { return false; } public static void queueTask(String text, boolean medium, int xval) { } public static String tagEvent(float weight, long target, String input) { return "xeuouhev"; } }
