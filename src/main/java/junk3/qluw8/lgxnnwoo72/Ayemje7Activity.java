/*
 * Displays one screen from a fixed layout after calling readLimit, which always returns the same
 * negative constant that onCreate then ignores.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ayemje7Activity extends Activity {
    public static int readLimit()
    {
		return -322698546;
    }



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_ayemje7);
	}
}
