/*
 * Shows one screen after calling warmUp, whose body is empty; the other helpers return fixed
 * values, and isPending is false on every call.
 */
package junk4.avvnj4.naumjwij16;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vkwyjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so running it before setContentView has no effect on the layout.
        warmUp();
        setContentView(R.layout.junk4_avvnj4_naumjwij16_activity_vkwyjq5);
    }
    
    // METHODS
    public static boolean isPending() {
        return (false);
    }
    public static String lookupCode() {
        return ("olqemovl");
    }
    public static void warmUp() {
    }
    public static float readDelta() {
        return (0.29226685f);
    }

}
