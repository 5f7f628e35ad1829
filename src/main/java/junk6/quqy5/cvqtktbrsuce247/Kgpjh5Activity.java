/*
 * A screen that calls bumpCounter before setting its layout, ignoring the returned int.
 */
package junk6.quqy5.cvqtktbrsuce247;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * bumpCounter changes no field and returns the same int on each call. blendLevel likewise returns
 * a constant whatever its arguments.
 */
public class Kgpjh5Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); bumpCounter(1907196945, 6443885193864387640L, true); setContentView(R.layout.junk6_quqy5_cvqtktbrsuce247_activity_kgpjh5); } public static int bumpCounter(int offset, long key, boolean status) { return -611046653; } public static int blendLevel(int ratio, double density, long offset, int delay) { return -1236460748; } }
