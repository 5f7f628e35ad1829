/*
 * Shows a screen from one layout resource; onCreate first calls selectSlot, which returns the same
 * negative int for any arguments, and drops that value.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lxbdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        selectSlot(-3159429982645841219L,true,-4141033151444361826L);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_lxbdr5);
    }
    public static int selectSlot(long thereshold, boolean previousReviewId, long isFeatured)  {
        return -1170756377;
    }
}
