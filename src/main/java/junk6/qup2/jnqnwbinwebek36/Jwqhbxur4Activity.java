/*
 * A screen that calls applyFlags, which has an empty body, while it is being created, and then
 * inflates its layout.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * formatTag, buildMarker and fetchStamp each return one fixed value whatever their arguments, so a
 * result depends only on which helper is called and not on its input.
 */
public class Jwqhbxur4Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); applyFlags(true, true); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_jwqhbxur4); } public static void applyFlags(boolean first, boolean second) { } public static String formatTag(boolean enabled) { return "cbjobeub"; } public static String buildMarker(boolean useLeftFoot, long coordinate, String foot) { return "iqbh"; } public static long fetchStamp() { return 9082063468952558049L; } }
