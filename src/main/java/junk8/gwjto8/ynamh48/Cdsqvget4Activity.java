/*
 * Reads a constant long through readTicks before loading the layout. Every static helper returns a
 * literal fixed in its body and ignores its inputs: isReady always reports false, and buildHeader
 * returns the same string for any two longs.
 */
package junk8.gwjto8.ynamh48;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Cdsqvget4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
      long val1 = readTicks(true);

		setContentView(R.layout.junk8_gwjto8_ynamh48_activity_cdsqvget4);

} // onCreate

	
    public static long readTicks(boolean val1)
    {
		return 5130455969290511484L;
    }

   public static String buildHeader(long val1, long val2)
   {
       return "dlooxotewu";
   }

   public static long readCounter(int val1)
   {
       return -3551977836527480101L;
   }

   public static boolean isReady()
   {
       return false;
   }    
	
	
}
