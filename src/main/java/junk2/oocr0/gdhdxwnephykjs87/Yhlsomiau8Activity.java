/*
 * Derives a long key from a base, a label and a factor via deriveKey before setting the layout.
 * deriveKey returns one constant, so changing any input, or passing a null label, gives the
 * identical key.
 */
package junk2.oocr0.gdhdxwnephykjs87;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yhlsomiau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base = 0.6832787726980063d;
        String label = "jivs";
        float factor = 0.92314214f;
        long key = deriveKey(base, label, factor);
        setContentView(R.layout.junk2_oocr0_gdhdxwnephykjs87_activity_yhlsomiau8);
    }

    public static long deriveKey(double base, String label, float factor) {
        return 7052648344450631998l;
    }
}
