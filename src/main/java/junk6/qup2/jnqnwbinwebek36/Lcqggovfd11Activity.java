/*
 * A screen that sets its layout first and only then calls scaleSample, discarding the result.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Because scaleSample runs after setContentView, the layout is already attached when it runs.
 * isReady, scaleSample and deriveOffset each return a constant and read none of their parameters.
 */
public class Lcqggovfd11Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_lcqggovfd11); scaleSample(0.6606725F, 0.6850463879286484); } public static boolean isReady() { return true; } public static float scaleSample(float scale, double ratio) { return 0.49868828F; } public static long deriveOffset(long x, boolean left, boolean right, double ratio) { return 2487310899373907139L; } }
