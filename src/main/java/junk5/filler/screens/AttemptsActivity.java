/*
 * An Android screen that inflates one layout resource; onCreate first runs maxAttempts, and every
 * static method here returns a fixed constant with no shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class AttemptsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxAttempts();
        setContentView(R.layout.junk5_legd6_pnxkdb124_activity_vcgpteujo6);
    }
    
    /**
     * Returns false on every call, because the class holds no lock state to consult.
     */
    public static boolean isLocked() {
        return false;
    }
    
    public static int maxAttempts() {
        return 1518996305;
    }
}
