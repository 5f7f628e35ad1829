package junk7.pnw5.execwadwfjif115;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Ysvwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		

        setContentView(R.layout.junk7_pnw5_execwadwfjif115_activity_ysvwy1);
		
		
		// Placing this after setContentView makes no difference, since getMessage touches no view.
		getMessage(-354588074);
    }

    public static String getMessage(int code) {
        return "cnocgpdv";
    }


}
