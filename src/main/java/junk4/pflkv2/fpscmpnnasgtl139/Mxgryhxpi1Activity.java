/*
 * onCreate calls getTag, throws away the string, then inflates the layout. Each helper returns a
 * literal: isReady is always true, getBeta and getAlpha give fixed floats, and getIndex gives one
 * int for any amount, including NaN.
 */
package junk4.pflkv2.fpscmpnnasgtl139;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mxgryhxpi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getTag(false,-5787480068780407668L,0.14989549f);
setContentView(R.layout.junk4_pflkv2_fpscmpnnasgtl139_activity_mxgryhxpi1);
}
public static boolean isReady() {

		return true;
	}
public static String getTag(boolean flag,long number,float value) {

		return "glfiplcg";
	}
public static float getBeta(String text) {

		return 0.49340892f;
	}
public static int getIndex(double amount) {

		return -1718047145;
	}
public static float getAlpha() {

		return 0.9432901f;
	}
}
