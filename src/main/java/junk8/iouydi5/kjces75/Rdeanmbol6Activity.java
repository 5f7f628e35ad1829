/*
 * Inflates one screen layout and then calls getRatio. Each of the four helpers returns a fixed
 * value and reads none of its parameters, so a null length passed to getSeed has no effect.
 */
package junk8.iouydi5.kjces75;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rdeanmbol6Activity extends Activity {
	public static double getRatio(boolean interval,float end){
		return 0.6880516511335437;
	}
	public static long getDelay(double n, boolean radius, double idx , double size){
		return 5834147393053814764L;
	}
	public static String getLabel(){
		return "wtake";
	}
	public static long getSeed(boolean radius, String length, float count,int size){
		return  6543893350304286738L;
	}
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iouydi5_kjces75_activity_rdeanmbol6);
		// The returned ratio is discarded, so no state changes.
		getRatio(false,0.73242176f);
	}

}
