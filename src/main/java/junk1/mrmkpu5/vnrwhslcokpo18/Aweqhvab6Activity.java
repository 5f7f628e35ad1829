/*
 * Activity that calls a static scaling helper, discards its result, then inflates its own layout;
 * each static helper returns a fixed value without reading its arguments.
 */
package junk1.mrmkpu5.vnrwhslcokpo18;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aweqhvab6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForKey("ugmfiihp");
		setContentView(R.layout.junk1_mrmkpu5_vnrwhslcokpo18_activity_aweqhvab6);

}

/**
 * keyStr is never read, so a null key is accepted.
 */
public static float scaleForKey(String keyStr) {
	float item = 0.48930556f;
	return item;
}

public static String getLabel() {

	String text = "xxcrqibos";
	return text;
}

public static boolean isActive(boolean flag, int key) {

	boolean success= true;


	return success;

}



}
