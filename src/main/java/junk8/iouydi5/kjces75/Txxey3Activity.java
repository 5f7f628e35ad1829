/*
 * Calls getFactor with fixed arguments before setting the layout. getFactor returns the same float
 * for any input, and its result is dropped.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Txxey3Activity extends Activity {
	public static float getFactor(long radius,String i){
		return 0.8433948f;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getFactor(1039703288718093776L,"nfdxrd");
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_txxey3);
	}

}
