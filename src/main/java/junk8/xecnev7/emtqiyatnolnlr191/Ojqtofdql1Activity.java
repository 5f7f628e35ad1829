/*
 * Calls trackUsage, an empty method, then sets its layout; computeIndex returns one fixed int and
 * is not called in this class.
 */
package junk8.xecnev7.emtqiyatnolnlr191;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ojqtofdql1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState){
	 super.onCreate(savedInstanceState);
	 trackUsage(0.7277595f,9048869794879568763L,true,"yqsycfb");
	setContentView(R.layout.junk8_xecnev7_emtqiyatnolnlr191_activity_ojqtofdql1);
}
public static int computeIndex(int val1, float val2, long val3, boolean val4){return 509890836;};
public static void trackUsage(float val1, long val2, boolean val3, String val4) {};
}
