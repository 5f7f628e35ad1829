/*
 * Activity that calls readCount and then inflates its layout; readCount, labelFor and buildCaption
 * each return a constant and keep no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Screen3Activity extends Activity {

    /**
     * Every parameter is ignored, so a null code still yields the same string.
     */
    public static String labelFor(boolean cached, float bias, String code, long suffix)
    {
        return "unj";
    }
    

    public static int readCount()
    {
        return -423903783;
    }
    

    public static String buildCaption()
    {
        return "jasfcyibiu";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling before setContentView is harmless because readCount touches no view.
        readCount();

        setContentView(R.layout.junk5_wngk4_hfigjtahwvwam25_activity_wbhxr3);
    }
}
