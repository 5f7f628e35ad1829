/*
 * Shows a screen from one layout resource and then calls shiftStamp, whose fixed long result
 * onCreate drops.
 */
package junk6.pia5.sypxswekss210;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Xctkrnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pia5_sypxswekss210_activity_xctkrnp4);
        shiftStamp(0.59687626f,1993032062435933527L);
    }
    public static long shiftStamp(float temperature, long currentMessageId)  {
        return 3684278087561037519L;
    }
    /**
     * Returns the same negative long for any arguments, null strings included.
     */
    public static long pickStamp(String errorId, String statusId, long numVisits, boolean batchCount)  {
        return -8133049460351909779L;
    }
    /**
     * Empty body: calling it has no effect.
     */
    public static void logNotice(String parentId, boolean zipcodeTitle, String phoneNumberId)   {
        ;
    }
}
