/*
 * Activity whose onCreate calls resolveCode and then inflates its layout; resolveCode returns a
 * fixed int whatever isSecure is.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen10Activity extends Activity {

    public static int resolveCode(boolean isSecure)
    {
        return -344623827;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView leaves the layout unaffected.
        resolveCode(true);

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_asdadgbj10);
    }
}
