/*
 * Displays one screen from a fixed layout; onCreate first calls recordEvent, whose body is empty,
 * so the id and value it receives are dropped.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fdwocj9Activity extends Activity {
    public static void recordEvent(String __id, long __value)
    {

	}

	public static int countItems() {
		return -1791844056;
	}



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("qdv", 7326145729247505379L);
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_fdwocj9);
	}
}
