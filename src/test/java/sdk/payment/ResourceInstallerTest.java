package sdk.payment;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The union's asset installer clears the install folder before it copies, and an asset that the
 * app does not ship fails the copy. The app ships no vivounionsdk assets.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceInstallerTest {

    @Test
    public void missingAssetFailsAfterTheFolderIsCleared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(new ResourceInstaller(app, null).getInstallDir());
        File old = new File(dir, "old.bin");
        dir.mkdirs();
        old.createNewFile();
        assertFalse(ResourceInstaller.copyFileFromAssets(app, "plugin.apk", new File(dir, "plugin.apk")));
        assertFalse(old.exists());
    }
}
