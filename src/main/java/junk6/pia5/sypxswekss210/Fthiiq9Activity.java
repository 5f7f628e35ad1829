/*
 * Shows a screen from one layout resource; onCreate first calls buildCaption, which returns the
 * same string for both flags, and discards it. isActive always returns false.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Fthiiq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        buildCaption(false,false);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_fthiiq9);
    }
    public static String buildCaption(boolean podId, boolean statusReviewId)  {
        return "lsgwbwph";
    }
    public static boolean isActive()  {
        return false;
    }
}
