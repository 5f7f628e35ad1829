/*
 * Shows a screen from one layout resource; onCreate first calls composeHeader with fixed literals
 * and ignores the string it returns. sumLoad and averageLoad each return a constant without
 * summing or averaging anything.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Tqdjids11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        composeHeader(-4604061509596938037L,8211002161070387850L,"bprelshf",0.16107339f);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_tqdjids11);
    }
    public static double sumLoad(long currentCountryId, int phoneNumberId, double nextId)  {
        return 0.6742326988104804;
    }
    public static float averageLoad(boolean depth, int previousFilterId, long currentPageId)  {
        return 0.3781898f;
    }
    /**
     * Same string for every input; podId is never read.
     */
    public static String composeHeader(long colStickerId, long nextMessageId, String podId, float stickerType)  {
        return "fqvlkse";
    }
}
