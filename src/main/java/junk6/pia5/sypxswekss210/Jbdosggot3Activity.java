/*
 * Shows a screen from one layout resource and, after it is set, calls joinNames, which returns one
 * fixed string whatever two longs it gets.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Jbdosggot3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_jbdosggot3);
        joinNames(2445332216100014097L,2800181613360229289L);
    }
    public static String joinNames(long batchCount, long multiplier)  {
        return "jjnwkfppa";
    }
}
