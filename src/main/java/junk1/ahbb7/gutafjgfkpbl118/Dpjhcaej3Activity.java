/*
 * Activity that calls a static margin helper with a double and two strings before inflating its
 * layout; the helpers share no state, the two value-returning ones give constants, and emitSpan
 * does nothing.
 */
package junk1.ahbb7.gutafjgfkpbl118;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dpjhcaej3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.9700904984338923, "fdgxxdh", "elskisavvw");

        setContentView(R.layout.junk1_ahbb7_gutafjgfkpbl118_activity_dpjhcaej3);
    }

    public static void emitSpan(boolean armed, long threshold, int factor, java.lang.String limit) {}

    public static long measureSpan(java.lang.String odd, long capacity, int output) {return -7967189252993286476L;}

    public static double computeMargin(double spread, java.lang.String empty, java.lang.String stack) {return 0.4022469802932769;}
}
