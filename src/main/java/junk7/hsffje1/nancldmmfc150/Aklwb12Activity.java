/*
 * Only inflates its layout on creation, and onCreate does not call formatNote.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Aklwb12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_aklwb12);
    }
    
    /**
     * Returns the same fixed string for any count, flag and text, including null text.
     */
    public static String formatNote(int count, boolean flag, String text) {
        return "ymj";
    }

}
