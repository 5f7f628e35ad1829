/*
 * Screen that calls menuOrder and then inflates its layout. menuColumns and menuOrder return
 * constants, while menuReset and menuOpen have empty bodies, so opening or resetting a menu leaves
 * the values the other two return unchanged.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepoint.happy.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuOrder(-1104201841210717984L, -751670022, "kmkrpspg", -804132140);
        setContentView(R.layout.junk7_phw6_sbddrw198_activity_ddvti3);
    }

    public static float menuColumns(double notificationList, int hsh) {
        return 0.38858616f;
    }

    /**
     * Returns a fixed negative int, and roots may be null.
     */
    public static int menuOrder(long alphaFraction, int revision, String roots, int totalCount) {
        return -746318715;
    }

    public static void menuReset() {
    }

    public static void menuOpen(String reset, String parse, int sorting) {
    }

}
