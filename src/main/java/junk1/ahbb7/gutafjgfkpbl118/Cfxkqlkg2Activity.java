/*
 * Activity that calls a static key builder before inflating its layout; the builder returns a
 * fixed string and isAllowed is false for every input.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cfxkqlkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(3916082309444528056L);

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_cfxkqlkg2);
    }

    public static java.lang.String buildKey(long channelWidth) {return "puont";}

    public static boolean isAllowed(boolean primary, java.lang.String str, double part2) {return false;}
}
