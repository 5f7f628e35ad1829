/*
 * A screen that inflates its layout and then calls checkRange, ignoring the result.
 */
package junk6.qup2.jnqnwbinwebek36;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * checkRange and verifyToken return true for every argument, and countItems returns a fixed int.
 * adjustOpacity and clearBuffer have empty bodies. The class has no fields, so no call depends on
 * another.
 */
public class Oaeisglrx6Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk6_qup2_jnqnwbinwebek36_activity_oaeisglrx6); checkRange(856258720, 0.8860101F, 0.6798837F); } public static int countItems() { return 1044305037; } public static void adjustOpacity(float opacity) { } public static boolean checkRange(int limit, float floor, float threshold) { return true; } public static void clearBuffer() { } public static boolean verifyToken(int length, boolean start, double offset, int step) { return true; } }
