/*
 * Screen that calls tipPriority before inflating its layout. tipPriority returns a fixed negative
 * int for any card, null included, and for any accounts.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipPriority("mtoljwbc", 0.56005234f);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_cybxtqc9);
    }

    public static int tipPriority(String card, float accounts) {
        return -1154376960;
    }

}
