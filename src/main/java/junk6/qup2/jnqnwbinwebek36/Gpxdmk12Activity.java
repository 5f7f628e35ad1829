/*
 * A screen that calls measureWeight, ignores the returned constant, and then sets its layout.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * measureWeight takes no input and returns the same fixed double on every call.
 */
public class Gpxdmk12Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); measureWeight(); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_gpxdmk12); } public static double measureWeight() { return 0.2694792316879886; } }
