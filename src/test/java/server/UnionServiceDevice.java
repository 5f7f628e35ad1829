package server;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.vivo.sdkplugin.UnionService;

import org.robolectric.Robolectric;

import app.assist.AssistDispatcher;
import app.core.AccountManager;

import static org.robolectric.Shadows.shadowOf;

/** A device with the union service app installed (its stand-in), on which the union layer starts. */
public final class UnionServiceDevice {
    private UnionServiceDevice() {
    }

    public static void start(Application app) {
        UnionService service = Robolectric.setupService(UnionService.class);
        // Binding with the assist dispatcher's action and package now connects to this service
        // object's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(AssistDispatcher.SERVICE_ACTION).setPackage(AssistDispatcher.SERVICE_PACKAGE),
                new ComponentName(AssistDispatcher.SERVICE_PACKAGE, UnionService.class.getName()), service.onBind(null));
        // Comes after the bind registration, so any bind made during SDK start-up finds the
        // service.
        AccountManager.getInstance().initSdk(app, null);
    }
}
