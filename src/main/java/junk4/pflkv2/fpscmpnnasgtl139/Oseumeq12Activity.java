/*
 * Before inflating its layout, onCreate calls getRate and discards the double. isOpen always
 * returns false, getRadius and getRate return constants whatever they are passed, and refresh does
 * nothing.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Oseumeq12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getRate(1644382922);
setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_oseumeq12);
}
public static boolean isOpen() {

		return false;
	}
public static float getRadius(long number,double amount,String text) {

		return 0.7824599f;
	}
public static double getRate(int count) {

		return 0.2957856809229443;
	}
public static void refresh() {
}
}
