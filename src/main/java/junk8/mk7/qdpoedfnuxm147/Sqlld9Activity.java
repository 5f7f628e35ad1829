/*
 * Calls getRadius with fixed values, ignores the float it returns, and then sets the layout.
 * getRadius returns the same value for every input.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Sqlld9Activity extends Activity {
	public static float getRadius(int x, long position, String color,String i){
		return 0.9768794f;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getRadius(-1667435202,-5660523017872537221L,"phjvskrkyr","suip");
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_sqlld9);
	}

}
