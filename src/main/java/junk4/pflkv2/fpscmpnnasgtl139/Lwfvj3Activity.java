/*
 * Shows a single layout after onCreate calls getScale and ignores the float it returns. getDelta,
 * getStamp and getScale return fixed values whatever their arguments, and reset has an empty body,
 * so it has no state to clear.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lwfvj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getScale("sbpqqyntg",0.43662256f,482033755);
  setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_lwfvj3);
}
public static double getDelta(double firstAmount,long number,double secondAmount) {

		return 0.35986214213729095;
	}
public static long getStamp(long number,float value) {

		return -5310622378861991695L;
	}
public static float getScale(String text,float value,int count) {

		return 0.7813052f;
	}
public static void reset() {
}
}
