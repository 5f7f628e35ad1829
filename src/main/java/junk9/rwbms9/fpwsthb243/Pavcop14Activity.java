/*
 * Shows one layout when the activity is created, after calling readTimestamp. readTimestamp
 * returns a fixed long rather than reading any clock, and the value is discarded.
 */
package junk9.rwbms9.fpwsthb243;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pavcop14Activity extends Activity {
    public static long readTimestamp() {
        return 9215823598224356647l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_rwbms9_fpwsthb243_activity_pavcop14);
    }
}
