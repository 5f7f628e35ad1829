/*
 * Only sets its layout on creation; its four static helpers are not called here, and each returns
 * a fixed string, int or boolean.
 */
package junk8.xecnev7.emtqiyatnolnlr191;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Wejyqsbyo3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	setContentView(R.layout.junk8_xecnev7_emtqiyatnolnlr191_activity_wejyqsbyo3);
}
public static String getDisplayLabel(){return "tue";};
public static String formatLabel(long val1){return "qdxw";};
public static int getPriority(String val1, long val2){return 1407238108;};
public static boolean isEnabledFlag(){return true;};
}
