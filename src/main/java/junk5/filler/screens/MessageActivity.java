/*
 * An Android screen that calls priorityLevel before inflating its layout; because priorityLevel
 * only returns a constant, moving that call after setContentView would change nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_rwcqsrjuq0);
    }
    
    /**
     * Gives false for any location, including NaN, since the argument is never read.
     */
    public static boolean isNegligible(double location) {
        return false;
    }
    
    public static int priorityLevel() {
        return 1878572207;
    }
    
    public static String defaultName() {
        return "ofxhusanm";
    }
}
