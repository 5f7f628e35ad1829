/*
 * Activity that inflates its layout and then calls a static index mapper, which returns 405698952
 * for any int and float given.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Rwroce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_rwroce5);

        mapIndex(-981375703, 0.5026361f);
    }

    public static int mapIndex(int extra, float part2) {return 405698952;}
}
