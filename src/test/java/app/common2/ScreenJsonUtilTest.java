/*
 * Checks where ScreenJsonUtil.saveJson leaves a screen's JSON: files sit under the app's files
 * directory at tempJson or localJson, then the screen name, then the number, and the id goes to
 * the json_record preferences under name_number.
 */
package app.common2;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScreenJsonUtilTest {

    /** A saved screen JSON moves from tempJson to localJson with its id recorded; a temp-only one stays. */
    @Test
    public void savedJsonMovesToLocalWithItsId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Name "home", number 2, id 7 and last argument false give the file localJson/home/2, no
        // tempJson/home/2, and 7 stored under "home_2".
        ScreenJsonUtil.saveJson(app, "{\"page\":1}", "home", 2, 7, false);
        File local = new File(app.getFilesDir(), "localJson/home/2");
        assertEquals("{\"page\":1}", new String(Files.readAllBytes(local.toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(app.getFilesDir(), "tempJson/home/2").exists());
        assertEquals(7, app.getSharedPreferences("json_record", Context.MODE_PRIVATE).getInt("home_2", 0));

        // With the last argument true the file stays at tempJson/list/1 and none appears in
        // localJson.
        ScreenJsonUtil.saveJson(app, "{}", "list", 1, 3, true);
        assertTrue(new File(app.getFilesDir(), "tempJson/list/1").exists());
        assertFalse(new File(app.getFilesDir(), "localJson/list/1").exists());
    }
}
