/*
 * A screen that calls buildLabel while it is being created and then shows its own layout; no state
 * is kept between the helpers.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * onCreate calls buildLabel before setContentView and discards its result. Each static helper
 * ignores its arguments and returns the same constant, so the order of calls has no effect on what
 * they return.
 */
public class Felavsv10Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); buildLabel(9082892986604496386L, -974092782, 0.8484719029564349, 540888130); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_felavsv10); } public static String buildLabel(long seed, int count, double ratio, int offset) { return "areygvhvhj"; } public static int computeLevel(double ratio, double seed, boolean flag) { return -416895675; } public static float readRatio() { return 0.4669304F; } }
