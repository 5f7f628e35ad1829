/*
 * Shows one layout. getHint, isPositive and getVersion return constants, so isPositive reports
 * true even for negative or zero inputs.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Knhnqqcg0Activity extends Activity {
	public static String getHint(){
		return "drolbpndrm";
	}
	public static boolean isPositive(long n,long x){
		return true;
	}
	public static int getVersion(){
		return 1023971078;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_knhnqqcg0);
		// The constant returned by getVersion is dropped.
		getVersion();
	}

}
