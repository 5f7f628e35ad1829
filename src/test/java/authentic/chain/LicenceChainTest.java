package authentic.chain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.auth2.BaseDialog;
import app.core.AuthenticManager;
import app.zenvario.AccountInfo;
import app.zenvario.LogoutManager;
import server.UnionServiceDevice;
import com.vivo.unionsdk.ui.UnionActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The paid-game licence chain run by AuthenticManager: nothing passes it. */
@RunWith(RobolectricTestRunner.class)
public class LicenceChainTest {
    private Application app;
    private Activity activity;
    private final StatusRecorder callback = new StatusRecorder();
    private final List<String> events = callback.events;

    @Before
    public void bindService() {
        app = RuntimeEnvironment.getApplication();
        UnionServiceDevice.start(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AuthenticManager.setAuthenticating(AuthenticManager.getInstance(), false);
    }

    /** With no account signed in the params check stops the chain with code 100. */
    @Test
    public void noAccountStopsAtParamsCheck() {
        AuthenticManager.getInstance().startAuthentic(callback, activity, "app-id");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("code 100"), events);
    }

    /** A signed-in account passes the checks up to the service, whose "not bought" opens the buy page. */
    @Test
    public void notBoughtOpensTheBuyPage() {
        Intent jump = notBought();
        assertEquals("1002", jump.getStringExtra("j_type"));
        assertEquals("2", jump.getStringExtra("type"));
        assertEquals(List.of(), events);
    }

    /** On the buy page, "立即购买" asks the service for the order; it makes none, so the chain stops with 105. */
    @Test
    public void buyWithoutAnOrderStopsWith105() {
        Robolectric.buildActivity(UnionActivity.class, notBought()).setup();
        ((BaseDialog) ShadowDialog.getLatestDialog()).setConfirmText("立即购买").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("code 105"), events);
    }

    /** A signed-in account on the app's side, then the chain up to the buy page's openjump link. */
    private Intent notBought() {
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setOpenToken("token-1");
        LogoutManager.getInstance().bindAccount(activity.getPackageName(), account, null);
        AuthenticManager.getInstance().startAuthentic(callback, activity, "app-id");
        shadowOf(Looper.getMainLooper()).idle();
        Intent jump = shadowOf(app).getNextStartedActivity();
        while (jump != null && !"vivounion".equals(jump.getScheme())) {
            jump = shadowOf(app).getNextStartedActivity();
        }
        return jump;
    }
}
