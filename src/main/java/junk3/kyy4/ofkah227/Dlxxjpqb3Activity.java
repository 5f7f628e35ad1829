/*
 * Activity that inflates its layout in onCreate after calling measureHeight, which returns
 * 0.55602926F whether empty is true or false; the value is dropped.
 */
package junk3.kyy4.ofkah227;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Dlxxjpqb3Activity extends Activity {

    public static float measureHeight(boolean empty) {
        return 0.55602926F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureHeight(true);
        setContentView(R.layout.junk3_kyy4_ofkah227_activity_dlxxjpqb3);
    }
}
