/*
 * Calls menuPriority with a fixed level and string, discards the long, then shows the layout. The
 * helpers share no fields: logMenuEvent does nothing, isOpen is true for any threshold, and
 * getTableId returns a literal.
 */
package junk3.cdalbs2.evbacbwagcc196;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Uvstxsik8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuPriority(0.6113086f, "lrujfrrdvf");
        setContentView(R.layout.junk3_cdalbs2_evbacbwagcc196_activity_uvstxsik8);
    }
    public static void logMenuEvent(String code) {}
    /**
     * The String parameter named score is never read; the result is the same long each time.
     */
    public static long menuPriority(float level, String score) {
        return -982065601969871071L;
    }
    public static boolean isOpen(long threshold) {
        return true;
    }
    public static long getTableId() {
        return -7558166710185458593L;
    }
}
