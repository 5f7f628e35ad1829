/*
 * Tests AppInstallHelper.checkAndLoad with AdRequest items from item(), collecting every status
 * through statuses::add. An app that is not installed should get a dialog; its positive button
 * reports status 1 and starts an ACTION_VIEW intent on the file address. The test's own package,
 * or an empty file address, should each report -1 with no dialog at all.
 */
package core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import download.AdRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppInstallHelperTest {

    /**
     * Only the package name varies; name and file address are fixed, and the second test blanks
     * the address itself.
     */
    private static AdRequest item(String pkg) {
        AdRequest item = new AdRequest();
        item.name = "Demo";
        item.fileAddress = "http://localhost/demo.apk";
        item.packageName = pkg;
        return item;
    }

    @Test
    public void notInstalledAppIsOfferedAndInstallStartsTheDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> statuses = new ArrayList<>();
        // "com.example.absent" is not installed on Robolectric's package manager, so the dialog is
        // expected.
        AppInstallHelper.checkAndLoad(activity, item("com.example.absent"), statuses::add);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main looper before the results are read.
        ShadowLooper.idleMainLooper();

        // Exactly one status, 1, from the one click.
        assertEquals(List.of(1), statuses);
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://localhost/demo.apk", download.getDataString());
    }

    @Test
    public void installedOrAddresslessAppIsSkippedWithoutADialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> statuses = new ArrayList<>();
        // The activity's own package is installed under Robolectric, so this item counts as
        // installed.
        AppInstallHelper.checkAndLoad(activity, item(activity.getPackageName()), statuses::add);
        AdRequest noFile = item("com.example.absent");
        noFile.fileAddress = "";
        AppInstallHelper.checkAndLoad(activity, noFile, statuses::add);

        // One -1 per call, in call order. No alert dialog was made by either call.
        assertEquals(List.of(-1, -1), statuses);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
