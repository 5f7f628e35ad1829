/*
 * Calls getThreshold and then inflates the screen layout. All five static helpers return constants
 * and ignore their parameters, so none of them reads another helper or any field.
 */
package junk8.mk7.qdpoedfnuxm147;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ayotjwwdw8Activity extends Activity {
	public static double getWeight(long x,int interval,int width,int value){
		return 0.8545940855557064;
	}
	public static float getPadding(String value,boolean name,double index){
		return 0.62777364f;
	}
	public static double getThreshold(){
		return 0.6743310778531257;
	}
	public static float getScale(long key){
		return 0.5767362f;
	}
	/**
	 * Returns the same positive int for any id, width or coordinates, including a null id.
	 */
	public static int getIndex(String id, double width, int x ,float y){
		return 1888180317;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The threshold is not stored.
		getThreshold();
		setContentView(R.layout.junk8_mk7_qdpoedfnuxm147_activity_ayotjwwdw8);
	}

}
