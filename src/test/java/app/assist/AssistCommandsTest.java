package app.assist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import app.core.AccountManager;
import app.plugin.aidl.AccountCallBack;
import app.plugin.aidl.ExecuteService;
import app.plugin.aidl.PluginCallback;
import app.plugin.aidl.ProgressCallback;
import app.plugin.aidl.SinglePayCallBack;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The commands the app sends the union's service app and the callbacks the service sends back,
 * through AssistDispatcher bound to a service that records what it gets and keeps the app's
 * listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistCommandsTest {
    private final List<String> sent = new ArrayList<>();
    private PluginCallback listener;
    private Application app;

    private final ExecuteService.Stub service = new ExecuteService.Stub() {
        @Override
        public boolean hasPlugin(String path, String tag, PluginCallback callback) {
            return false;
        }

        @Override
        public void registerPlugin(String tag, String path) {
        }

        @Override
        public void updatePlugin(int code, String payload, String pkg, int needClose) {
            sent.add(code + " " + payload + " " + pkg);
        }

        @Override
        public void callPlugin(String target, String act, String bundle, String token, String uuid) {
        }

        @Override
        public void startPlugin(PluginCallback callback, String path, String tag, int version, int needUpdate) {
        }

        @Override
        public void stopPlugin(String targetProcess, int i) {
        }

        @Override
        public void registerListener(IBinder callback, String host) {
            listener = PluginCallback.Stub.asInterface(callback);
        }

        @Override
        public void loadPlugin(String path) {
        }

        @Override
        public void removePlugin(String path) {
        }

        @Override
        public void release() {
        }

        @Override
        public void execute(String params, AccountCallBack account, ProgressCallback progress, int retCode,
                            SinglePayCallBack pay) {
        }
    };

    /** The system dropping the dispatcher's connection, as when the service app stops. */
    private static void disconnect() throws Exception {
        Field field = AssistDispatcher.class.getDeclaredField("connection");
        field.setAccessible(true);
        ((ServiceConnection) field.get(AssistDispatcher.getInstance())).onServiceDisconnected(null);
    }

    @Before
    public void bindService() throws Exception {
        disconnect();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(AssistDispatcher.SERVICE_ACTION).setPackage(AssistDispatcher.SERVICE_PACKAGE),
                new ComponentName(AssistDispatcher.SERVICE_PACKAGE, "Service"), service);
        AccountManager.getInstance().initSdk(app, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void unbind() throws Exception {
        disconnect();
        AccountManager.getInstance().setUserListener(null);
    }

    /** The assistant's jump type goes to the service as command 18 for the game's package. */
    @Test
    public void jumpTypeReachesTheService() {
        AccountManager.getInstance().jumpTo(VivoConstants.JumpType.UNION_PAGE);
        assertEquals(List.of("18 {\"jumpType\":\"1\"} " + app.getPackageName()), sent);
    }

    /** A pay success the service pushes (30001) reaches the game's pay callback with code 0. */
    @Test
    public void paySuccessReachesThePayCallback() throws RemoteException {
        List<OrderResultInfo> paid = new ArrayList<>();
        AccountManager.setOrderCallback(AccountManager.getInstance(), (code, info) -> {
            assertEquals(0, code);
            paid.add(info);
        });
        listener.onCallback(30001, "{\"transNo\":\"V7\",\"cpOrderNumber\":\"C7\",\"orderAmount\":\"100\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, paid.size());
        assertEquals("V7", paid.get(0).ḑ());
    }

    /** A sign-out on the service (20002) hands its code to the game's user listener. */
    @Test
    public void logoutReachesTheUserListener() throws RemoteException {
        List<Integer> codes = new ArrayList<>();
        AccountManager.getInstance().setUserListener(codes::add);
        listener.onCallback(20002, "{\"logoutCode\":\"2\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), codes);
    }
}
