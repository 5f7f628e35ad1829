/*
 * Sets the screen layout, then passes a fixed float to applyScale. Its body is empty, so the call
 * leaves everything unchanged.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Kcgvu9Activity extends Activity {
	public static void applyScale(float radius){
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_kcgvu9);
		applyScale(0.6764667f);
	}

}
