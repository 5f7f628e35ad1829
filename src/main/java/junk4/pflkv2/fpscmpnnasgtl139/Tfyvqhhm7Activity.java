/*
 * onCreate calls check with two strings, ignores the boolean, then inflates its layout. check
 * always returns true and verify always returns false, regardless of input. getToken and getLimit
 * return a fixed long and a fixed int, and update does nothing.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tfyvqhhm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  check("ryr","odefwnsst");
setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_tfyvqhhm7);
}
public static boolean verify(long firstNumber,boolean flag,long secondNumber,double amount) {

		return false;
	}
public static long getToken() {

		return 5216425501889161041L;
	}
public static boolean check(String firstText,String secondText) {

		return true;
	}
public static void update(double amount,long number,int count) {
}
public static int getLimit(long number) {

		return -1434159237;
	}
}
