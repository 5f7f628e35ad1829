/*
 * Sets its layout first, then calls calcPenalty and drops the result; the four helpers return
 * constants and read none of their arguments.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Svkcv2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_svkcv2);
	 calcPenalty(false,-1229656615150370914L,"toos");
}
public static int countHits(String val1, boolean val2, String val3){return -1354592955;};
/**
 * False for every string and int, including null and empty strings, because the arguments are
 * never read.
 */
public static boolean isMatch(String val1, int val2){return false;};
public static float scoreMatch(String val1, String val2, int val3, String val4){return 0.86414075f;};
public static float calcPenalty(boolean val1, long val2, String val3){return 0.8486157f;};
}
