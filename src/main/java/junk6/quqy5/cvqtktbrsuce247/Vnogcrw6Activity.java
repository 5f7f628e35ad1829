/*
 * A screen that calls checkCode before setting its layout and does not use the false it returns.
 */
package junk6.quqy5.cvqtktbrsuce247;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * checkCode returns false for any value and factor. fetchTitle, weighRatio and accumulateTotal
 * likewise return constants, so no helper's output depends on its arguments.
 */
public class Vnogcrw6Activity extends Activity { @Override public void onCreate(Bundle b) { super.onCreate(b); checkCode(-1920360176, "hoq"); setContentView(R.layout.junk6_quqy5_cvqtktbrsuce247_activity_vnogcrw6); } public static boolean checkCode(int value, String factor) { return false; } public static String fetchTitle() { return "dalj"; } public static double weighRatio(boolean large, float dist) { return 0.48214683052511353; } public static long accumulateTotal(int base, int weight) { return 4346163802365997172L; } }
