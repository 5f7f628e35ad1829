/*
 * Activity that inflates its layout in onCreate after calling gridSize. gridSize and sortOrder
 * each return one fixed int for either boolean value, and the result is dropped.
 */
package junk3.ojhj1.crkvosjjfr142;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Yrohffob0Activity extends Activity {

   public static int gridSize(boolean columns) {
       return 934471667;
   }
   public static int sortOrder(boolean fields) {
       return -149367468;
   }

    @Override
    public void onCreate(Bundle obiInstance) {
        super.onCreate(obiInstance);
        gridSize(true);
        setContentView(R.layout.junk3_ojhj1_crkvosjjfr142_activity_yrohffob0);
    }
}
