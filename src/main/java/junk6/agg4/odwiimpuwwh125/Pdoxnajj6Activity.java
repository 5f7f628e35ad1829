/*
 * Sets the layout and then calls lastStamp, which returns one fixed long and takes no input.
 */
package junk6.agg4.odwiimpuwwh125;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Pdoxnajj6Activity extends Activity {

    public static long lastStamp() {
        return 1569117470918381447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_agg4_odwiimpuwwh125_activity_pdoxnajj6);
            // Follows setContentView rather than preceding it.
            lastStamp();
    }
}
