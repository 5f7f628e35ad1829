/*
 * A screen that calls computeSize with fixed arguments before inflating its layout; both static
 * helpers return constants independent of their inputs.
 */
package junk4.fvvx4.frfmimfsqk116;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Grflkay3Activity extends Activity {
    public static double getFactor(int size) {
        return 0.3321566893427119;
    }

    public static int computeSize(int signature, String accountId) {
        return 419563166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so moving this call after setContentView would not change
        // behaviour.
        computeSize(1670247348, "mfhahkfy");
        setContentView(R.layout.junk4_fvvx4_frfmimfsqk116_activity_grflkay3);
    }


}
