/*
 * An activity that inflates its layout and then calls getTimestamp, which returns one fixed long
 * rather than reading a clock.
 */
package junk4.lxjf8.tmdkkrijfhae214;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tgtkisxei9Activity extends Activity {

    public static long getTimestamp() {
        return 1947833853147314460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjf8_tmdkkrijfhae214_activity_tgtkisxei9);
        getTimestamp(); 
    }

}
