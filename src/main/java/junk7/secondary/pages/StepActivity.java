/*
 * Screen that calls stepValidate before inflating its layout. stepValidate returns true for any
 * two strings, null included, and stepAdvance has an empty body, so advancing never changes
 * validation.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepValidate("opnia", "kerp");
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_iakjbpj17);
    }

    public static void stepAdvance(long limit) {
    }

    public static boolean stepValidate(String notes, String fetchTime) {
        return true;
    }

}
