/*
 * Sets its layout and then calls isActive, which gives true each time, while labelFor returns one
 * fixed string for every count.
 */
package junk1.kqukaf2.dglchlbkshn27;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Degxhxdlu14Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String labelFor(int count) {
        return "wbibbwmm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kqukaf2_dglchlbkshn27_activity_degxhxdlu14);
        isActive();
    }
}
