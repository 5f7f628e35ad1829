/*
 * An Android screen whose onCreate calls the superclass and inflates one layout, and does nothing
 * else. Its five static helpers hold no state, and each returns a fixed constant whatever
 * arguments it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_cejdgb5);
    }
    
    public static float scaleFactor(boolean enabled, boolean verbose, double speed, long timestamp) {
        return 0.9241466f;
    }
    
    public static String buildLabel(int width, long seed, long Free) {
        return "omybpln";
    }
    
    public static float scoreLabel(String name, int size, double spread) {
        return 0.5190826f;
    }
    
    public static double computeRatio(double factor, float offset) {
        return 0.967716227629715;
    }
    
    /**
     * A null color or note is accepted, since neither argument is read.
     */
    public static int countItems(float index, String color, String note) {
        return 1193213933;
    }
}
