/*
 * Displays one screen from a fixed layout; onCreate first passes a short string to saveLabel,
 * whose body is empty, so nothing is stored.
 */
package junk3.qluw8.lgxnnwoo72;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tgjcbquje14Activity extends Activity {
    public static long readStamp()
    {
		return 1329644586623658660L;
    }



	public static void saveLabel(String __sCount) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLabel("knf");
		setContentView(R.layout.junk3_qluw8_lgxnnwoo72_activity_tgjcbquje14);
	}
}
