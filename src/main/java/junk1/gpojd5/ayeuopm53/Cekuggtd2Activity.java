/*
 * Presents a single screen; onCreate calls expiryFor, which ignores its long and float arguments
 * and returns a fixed long, then inflates the layout.
 */
package junk1.gpojd5.ayeuopm53;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cekuggtd2Activity extends Activity {
    public static long expiryFor(long value, float scale) { return -6187953580650412126L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cekuggtd2Activity.expiryFor(3966221224397456235L, 0.057570755F);

        setContentView(R.layout.junk1_gpojd5_ayeuopm53_activity_cekuggtd2);
    }
}
