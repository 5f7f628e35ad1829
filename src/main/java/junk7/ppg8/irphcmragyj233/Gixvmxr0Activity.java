package junk7.ppg8.irphcmragyj233;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Gixvmxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// showVersion has an empty body, so creation goes straight on to setting the layout.
		showVersion();
		
		

        setContentView(R.layout.junk7_ppg8_irphcmragyj233_activity_gixvmxr0);
    }

    public static void showVersion() {
        // no-op
    }


}
