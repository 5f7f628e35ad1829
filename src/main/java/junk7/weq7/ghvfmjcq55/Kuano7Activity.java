package junk7.weq7.ghvfmjcq55;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

/**
 * Activity screen that only runs the base creation step and inflates its layout; prepare is an
 * empty static method not called here.
 */
public class Kuano7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass skips super.onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weq7_ghvfmjcq55_activity_kuano7);
    }

    public static void prepare() {

    }
}
