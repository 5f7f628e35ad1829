/*
 * Calls headerTitle and discards its string before inflating the layout.
 */
package junk7.hsffje1.nancldmmfc150;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qviwe4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerTitle();
        setContentView(R.layout.junk7_hsffje1_nancldmmfc150_activity_qviwe4);
    }
    
    /**
     * Returns a literal, so repeated calls give equal strings.
     */
    public static String headerTitle() {
        return "duqrqbpmrj";
    }
    
    /**
     * Value, index and flag are not read, and the caption is the same literal on every call.
     */
    public static String headerCaption(double value, int index, boolean flag) {
        return "uapfsyo";
    }

}
