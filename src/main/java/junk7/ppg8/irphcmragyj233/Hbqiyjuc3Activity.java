package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Hbqiyjuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getTimestamp();
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_hbqiyjuc3);
    }

    public static int getRating(double threshold) {
        return 1669471331;
    }

    /**
     * Not a clock read: returns 3947289009492972443L on every call.
     */
    public static long getTimestamp() {
        return 3947289009492972443L;
    }


}
