/*
 * Activity that calls a static visibility check before inflating its layout; both boolean checks
 * always return true, the string helper returns a constant, and the logging helper's body is
 * empty.
 */
package junk0.ynle7.ejvjj205;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Mvvdjpy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(867801836);

        setContentView(R.layout.junk0_ynle7_ejvjj205_activity_mvvdjpy1);
    }

    public static void logEntry(float dataStack, float scaleEdge, long ticket, java.lang.String section) {}

    public static boolean isVisible(int primary) {return true;}

    public static java.lang.String describeMode() {return "xit";}

    public static boolean checkRange(float count, int initial, boolean primary) {return true;}
}
