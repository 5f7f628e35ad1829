/*
 * Shows one layout, then calls getLimit, which returns a fixed negative int for any key. getCode
 * likewise returns one string regardless of its three arguments.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xpjlx10Activity extends Activity {
	public static String getCode(boolean n,long idx, long radius){
		return "niqeip";
	}
	public static int getLimit(long key){
		return -1802446159;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_xpjlx10);
		getLimit(-6405405916848584831L);
	}

}
