package app.assist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import androidx.core.content.FileProvider;
import app.core.AccountManager;
import app.core.SwitchPolicyManager;
import app.device.ConfigReader;
import app.payment.ActionCallback;
import app.payment.StateListener;
import app.payment.UnionFacade;
import app.plugin.aidl.AccountCallBack;
import app.plugin.aidl.ExecuteService;
import app.plugin.aidl.PluginCallback;
import app.plugin.aidl.ProgressCallback;
import app.plugin.aidl.SinglePayCallBack;
import app.zenvario.LogoutManager;
import com.vivo.unionsdk.open.OrderResultInfo;
import dorrelor.config.UnionConfigManager;
import com.vivo.unionsdk.open.VivoConstants;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdk.payment.LoggedInSession;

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
        // The facade's calls go to the service-app mode (AdSdkApiImpl), as on a device without the H5 flag.
        Field h5 = SwitchPolicyManager.class.getDeclaredField("h5ModelEnabled");
        h5.setAccessible(true);
        h5.setBoolean(SwitchPolicyManager.getInstance(), false);
        Field api = SwitchPolicyManager.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(SwitchPolicyManager.getInstance(), null);
    }

    /** The service app installed, at a version that has the assistant's effects. */
    private void installService() {
        PackageInfo info = new PackageInfo();
        info.packageName = AssistDispatcher.SERVICE_PACKAGE;
        info.versionCode = 1500;
        shadowOf(app.getPackageManager()).installPackage(info);
        ConfigReader.refresh();
    }

    @After
    public void unbind() throws Exception {
        disconnect();
        AccountManager.getInstance().setUserListener(null);
        AccountManager.getInstance().setLoggedIn(false);
        LogoutManager.getInstance().logout(app.getPackageName(), 0);
        AccountManager.getInstance().getSessionHolder().reset();
        ConfigReader.refresh();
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
        shadowOf(Looper.getMainLooper()).idle();
        codes.clear();
        listener.onCallback(20002, "{\"logoutCode\":\"2\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), codes);
    }

    /** The game's user listener first hears that nobody is signed in (code 1). */
    @Test
    public void userListenerHearsNobodySignedIn() {
        List<Integer> codes = new ArrayList<>();
        UnionFacade.submitOrder(codes::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), codes);
    }

    /** The game binds its union account: it is signed in, and the service gets it as command 16. */
    @Test
    public void boundAccountIsSignedInAndSaved() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnionFacade.bindAccount(activity, "open-1", "token-1", "player", "sk-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, AccountManager.isAuthorized(AccountManager.getInstance()));
        assertEquals("token-1", AccountManager.getSessionToken(AccountManager.getInstance()));
        assertEquals(1, sent.size());
        assertEquals("16", sent.get(0).split(" ")[0]);
        JSONObject saved = new JSONObject(sent.get(0).split(" ")[1]);
        assertEquals("open-1 token-1 player sk-1", saved.getString("openId") + " " + saved.getString("token")
                + " " + saved.getString("username") + " " + saved.getString("sk"));
    }

    /** The privacy pass sets the started layer up again: a signed-in session is dropped. */
    @Test
    public void privacyPassDropsTheSession() {
        UnionConfigManager.getInstance().init(app);
        AccountManager.getInstance().getSessionHolder().setSession(new LoggedInSession(Long.MAX_VALUE));
        UnionFacade.bindService(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, AccountManager.getInstance().getSessionHolder().getSession() instanceof LoggedInSession);
    }

    /** The game's delivered orders go to the service as command 30007, their numbers joined with "|". */
    @Test
    public void listedOrdersReachTheService() {
        UnionFacade.loadList(app, orders -> { });
        UnionFacade.reportList(new ArrayList<>(List.of("V1", "", "V2")), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("30007 {\"orderList\":\"V1|V2\"} " + app.getPackageName()), sent);
    }

    /** The layer's start for a screen: with the service app installed, the init listener hears phase 0. */
    @Test
    public void initListenerHearsThePhase() {
        installService();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> phases = new ArrayList<>();
        UnionFacade.showBanner(activity, phases::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0), phases);
    }

    /** The light animation goes to the service as command 50101 with its mode as the level. */
    @Test
    public void lightAnimationReachesTheService() {
        installService();
        UnionFacade.setMode(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("50101 {\"level\":\"2\"} " + app.getPackageName()), sent);
    }

    /** A vibration goes to the service as command 50104 with its effect id. */
    @Test
    public void vibrationReachesTheService() {
        installService();
        UnionFacade.setLogLevel(30);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("50104 {\"effectID\":\"30\"} " + app.getPackageName()), sent);
    }

    /** Stopping the vibration goes to the service as command 50105. */
    @Test
    public void vibrationStopReachesTheService() {
        installService();
        UnionFacade.clearSession();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("50105 {} " + app.getPackageName()), sent);
    }

    /** The handler given to initSdk hears the service's secretary state (50002) and unread count (50003). */
    @Test
    public void secretaryReachesTheHandler() throws RemoteException {
        List<String> heard = new ArrayList<>();
        UnionFacade.initSdk(app, new StateListener() {
            @Override
            public void onResult(boolean enabled, int mode) {
                heard.add(enabled + " " + mode);
            }

            @Override
            public void onStatus(int unread) {
                heard.add("unread " + unread);
            }
        });
        listener.onCallback(50002, "{\"enableSecretary\":\"true\"}");
        listener.onCallback(50003, "{\"secretaryUnread\":\"4\"}");
        listener.onCallback(50002, "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("true 0", "unread 4", "false 3"), heard);
    }

    /** The missed orders: asked for as command 30004, and the service's list (30005) reaches the game's handler. */
    @Test
    public void missedOrdersReachTheHandler() throws RemoteException {
        List<OrderResultInfo> orders = new ArrayList<>();
        UnionFacade.loadList(app, orders::addAll);
        UnionFacade.openLink("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("30004 {} " + app.getPackageName()), sent);
        listener.onCallback(30005, "{\"orderList\":[{\"cpOrderNumber\":\"C1\",\"orderNumber\":\"V1\"}]}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, orders.size());
        assertEquals("V1", orders.get(0).ḑ());
    }

    /** The real-name check goes to the service as command 14, and its answer (20007) reaches the callback. */
    @Test
    public void realNameAnswerReachesTheCallback() throws RemoteException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        UnionFacade.checkUpdate(activity, new ActionCallback() {
            @Override
            public void onStateChanged(boolean realName, int age) {
                heard.add(realName + " " + age);
            }

            @Override
            public void onCancel() {
                heard.add("cancel");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("14 {} " + app.getPackageName()), sent);
        listener.onCallback(20007, "{\"realName\":\"true\",\"age\":\"20\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("true 20"), heard);
    }

    /** A configuration change of the app is told to the service as command 1. */
    @Test
    public void configurationChangeReachesTheService() {
        installService();
        ((Application) AccountManager.getContext(AccountManager.getInstance())).onConfigurationChanged(new Configuration());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1 {} " + app.getPackageName()), sent);
    }

    /**
     * The service's install command (4) opens the system installer on the downloaded package
     * through the app's file provider: from Android 7 on, the system refuses a file:// address.
     */
    @Test
    public void installCommandOpensTheInstallerWithAContentUri() throws Exception {
        // The manager keeps the context of the test that started it first: it starts from this one.
        Field context = AccountManager.class.getDeclaredField("context");
        context.setAccessible(true);
        Object first = context.get(AccountManager.getInstance());
        context.set(AccountManager.getInstance(), app);
        // FileProvider keeps the folders it read in a static cache, which may hold an earlier test's.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        File apk = new File(app.getExternalFilesDir("Download/daren"), "game.apk");
        listener.onCallback(4, "{\"code\":\"1\",\"forceInstall\":\"false\",\"apkPath\":\"" + apk.getPath() + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
        context.set(AccountManager.getInstance(), first);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://" + app.getPackageName() + ".component.fileprovider/download/game.apk",
                String.valueOf(install.getData()));
    }
}
