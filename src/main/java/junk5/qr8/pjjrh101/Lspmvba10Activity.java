/*
 * Displays one layout. onCreate first calls tagItem, whose constant string result is not kept,
 * then sets the content view.
 */
package junk5.qr8.pjjrh101;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class Lspmvba10Activity extends Activity {
    public static String buildFooter(){ return "pwyn"; }
    /**
     * Returns true for any inputs, including null strings, since no argument is read.
     */
    public static boolean checkToken(String token,boolean expired,String hash){ return true; }
    public static String tagItem(long offset, String scale){ return "ujmlcuq"; }
    public static double calcAmount(String ratio){ return 0.28146470131270873; }

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tagItem(3048986845679557265L,"xah");
        setContentView(R.layout.junk5_qr8_pjjrh101_activity_lspmvba10);
    }

}
