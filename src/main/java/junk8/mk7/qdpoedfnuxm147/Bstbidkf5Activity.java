/*
 * Passes fixed values to applyOffset, whose body is empty, and then sets the layout, so the screen
 * shows only its resource layout.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Bstbidkf5Activity extends Activity {
	public static void applyOffset(long key,int x, float value){
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyOffset(4244339559112526621L,1578763362,0.40057236f);
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_bstbidkf5);
	}

}
