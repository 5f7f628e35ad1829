/*
 * Inflates its layout and then calls flushPoll, whose body is empty. pollLimit returns a fixed
 * negative int and recordPoll stores nothing.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Nalnd7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_nalnd7);
        flushPoll();
    }
    
    public static void flushPoll() {
    }
    
    /**
     * Returns -985253014 for every limit and ignores the argument, so the result is not bounded by
     * it.
     */
    public static int pollLimit(int limit) {
        return -985253014;
    }
    
    public static void recordPoll(float ratio) {
    }

}
