/*
 * Activity that only inflates its layout on creation; getTokenValue returns a fixed long and is
 * not called by onCreate.
 */
package junk7.pmxss9.jftweqxsxulpu22;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pmtdwwvpw5Activity extends Activity {

    public static long getTokenValue() {
        return 101200590611656805L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmxss9_jftweqxsxulpu22_activity_pmtdwwvpw5);
    }
}
