/*
 * An activity that inflates its layout and afterwards reads the initial weight, discarding it. Its
 * four static helpers return fixed values and ignore any arguments.
 */
package junk6.gfby8.durkreieryhsmg86;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Vkkenjpi0Activity extends Activity {

    static public String buildSuffix(float priority, String ticks) {
        return "irobgmqxw";
    }

    /**
     * Neither the weight nor the flag is read; the offset is the same negative int on every call.
     */
    static public int pickOffset(float weight, boolean flag) {
        return -969046056;
    }

    static public float initialWeight() {
        return 0.82924515f;
    }

    static public int adjustCount(int baseScore, double offset) {
        return -254370821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfby8_durkreieryhsmg86_activity_vkkenjpi0);
        Vkkenjpi0Activity.initialWeight();
    }
}
