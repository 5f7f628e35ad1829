/*
 * An Android screen that inflates its layout on creation and then calls one static helper; every
 * helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk5.wiqtse6.cwwdveeyxhyt235;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Axdxursg6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_wiqtse6_cwwdveeyxhyt235_activity_axdxursg6);
// Runs after the layout is set, and its fixed result is discarded.
computeCode("tchaufhkae",0.379791857640962d,"wjfcloexi",true); 
	}
public static void updateMetrics(double formatCode, float finites, float of_use, boolean ground_memory) {}; 
public static String describeTag(String character, long expenditures, String castle) {
return "jqw"; 
}

public static int computeCode (String operation,double total_tide,String if_labor,boolean full_water)
{
return 1585603537;
}}
