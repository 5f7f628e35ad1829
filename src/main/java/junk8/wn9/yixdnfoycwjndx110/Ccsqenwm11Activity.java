/*
 * Shows a fixed layout on creation after one call to checkFlag, the only helper here.
 */
package junk8.wn9.yixdnfoycwjndx110;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ccsqenwm11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 checkFlag(0.79623145f,"aeoalpbomy",1914756885741752370L);
	setContentView(R.layout.junk8_wn9_yixdnfoycwjndx110_activity_ccsqenwm11);
}
/**
 * True whatever the arguments.
 */
public static boolean checkFlag(float val1, String val2, long val3){return true;};
}
