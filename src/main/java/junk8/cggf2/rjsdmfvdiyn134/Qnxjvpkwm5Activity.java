/*
 * Calls computeChecksum on fixed strings and a long, drops the result, then sets one layout.
 * computeChecksum returns one constant, and isBalanced is false for any pair.
 */
package junk8.cggf2.rjsdmfvdiyn134;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Qnxjvpkwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("bjqjyqgadm", "oku", 4000242807569033355l);
        setContentView(R.layout.junk8_cggf2_rjsdmfvdiyn134_activity_qnxjvpkwm5);
    }
    public static long computeChecksum(String channel, String offset, long score) {
        return -2089514815992551189l;
    }

    public static boolean isBalanced(double factor, double value) {
        return false;
    }

}
