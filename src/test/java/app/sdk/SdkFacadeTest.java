package app.sdk;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.provider.Settings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads3.AdConfig2;
import app.core.PrivacyManager;
import app.main.MainApplication;
import app.sdk.config.SdkConfig2;
import app.sdk.init.VivoInitializer;
import server.UnionBackend;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The SDK facades the app hands on: its config, the union SDK's initializer and the identity calls. */
@RunWith(RobolectricTestRunner.class)
public class SdkFacadeTest {
    /** The union SDK's start asks the union backend for its config. */
    @Rule
    public UnionBackend backend = new UnionBackend();
    private final Application app = RuntimeEnvironment.getApplication();

    /** The app's config builds the ad SDK's request once, with the consent mark once consent is given. */
    @Test
    public void appConfigBuildsTheAdRequestOnce() {
        QfqPreferencesUtil.putBoolean(app, "clickedPrivacyPolicy", true);
        SdkConfig2 config = ((MainApplication) app).buildSdkConfig();
        assertEquals("YOUR_APP_ID", config.getAppId());
        assertTrue(config.isAdEnabled());

        AdConfig2 request = config.getAdRequest(app);
        assertSame(request, config.getAdRequest(app));
        assertEquals("YOUR_APP_KEY", request.getName());
        assertEquals(app.getPackageName(), request.getAppKey());
        assertEquals(1, request.getExtras().get("pa"));
        assertTrue(request.getTags().contains("20002"));
    }

    /** The union SDK starts when consent is given, and only when the app names its union app id. */
    @Test
    public void unionSdkStartsOnConsentWithItsAppId() {
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        PrivacyManager.getInstance().setEnabled(false, 0);
        new VivoInitializer().create(app);
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertFalse(PrivacyManager.getInstance().isEnabled());

        info.metaData.putString("VIVO_UNION_APPID", "union-app-id");
        new VivoInitializer().create(app);
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertTrue(PrivacyManager.getInstance().isEnabled());
    }

    /** The install id is made once and kept; the legacy id is the device's ANDROID_ID. */
    @Test
    public void identityCalls() {
        String id = SdkHelper.getSdkId(app);
        assertEquals(36, id.length());
        assertEquals(id, SdkHelper.getSdkId(app));
        assertEquals(Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID), SdkHelper.getLegacyId(app));
        assertEquals("", SdkHelper.getToken("a", "k", app));
    }
}
