/*
 * Only sets a fixed layout in onCreate; logMessage has an empty body, so passing it a message
 * records nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MessageActivity extends Activity {

    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slqebm7_hmhcoqapisnc204_activity_yfrph12);
    }

}
