/*
 * Outgoing commands go through dispatch, which queues them as pkg and task pairs until attach has
 * bound the service; the connection then sends them in order. Answers come back through the
 * receiver stub, which the connection registers under the app's package name. Each answer's code
 * is looked up in a fixed table, and a new task is made by reflection from the class name. That
 * task is posted to the main thread with its payload and a flag telling whether this is the main
 * process. One shared instance holds the context, binding flag and service, which callers and
 * incoming callbacks both use.
 */
package app.assist;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import app.plugin.aidl.ExecuteService;
import app.plugin.aidl.PluginCallback;
import com.vivo.unionsdk.utils.l;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries commands between the app and the union's service app (com.vivo.sdkplugin): binds to
 * its ExecuteService, sends each AssistBaseTask, and turns each code the service sends back into
 * the AssistCallbackTask registered for it (by class name), run on the main thread.
 */
public class AssistDispatcher {
    public static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    public static final String SERVICE_ACTION = "com.vivo.sdkplugin.action.EXECUTE";
    private static final String TAG = "AssistDispatcher";
    private static final AssistDispatcher INSTANCE = new AssistDispatcher();
    /**
     * Maps each code the service sends to the class that handles it, for example 30001 to
     * PaySuccessReporter. A class is loaded by name only when its code arrives, and it needs a
     * no-argument constructor.
     */
    private static final Map<Integer, String> CALLBACKS = new HashMap<>();

    static {
        CALLBACKS.put(4, "app.assist.ApkInstallTask");
        CALLBACKS.put(12, "app.assist.PackageRefreshTask");
        CALLBACKS.put(19, "app.assist.DegradeCommand");
        CALLBACKS.put(10003, "app.assist.AssistItemClickCommand");
        CALLBACKS.put(10004, "app.assist.AssistPositionTask");
        CALLBACKS.put(10005, "app.assist.ProbeTask");
        CALLBACKS.put(10006, "app.assist.LoginStateListener");
        CALLBACKS.put(10007, "app.assist.AssistNotifyTask");
        CALLBACKS.put(20002, "app.assist.LogoutTask");
        CALLBACKS.put(20003, "app.assist.LoginCancelCallback");
        CALLBACKS.put(20007, "app.assist.RealNameTask");
        CALLBACKS.put(20008, "app.assist.RealNameTask2");
        CALLBACKS.put(30001, "app.assist.PaySuccessReporter");
        CALLBACKS.put(30005, "app.assist.QueryOrderCommand");
        CALLBACKS.put(30006, "app.assist.AgreementResultCommand");
        CALLBACKS.put(40002, "app.assist.AppIdCheckTask");
        CALLBACKS.put(40003, "app.assist.FingerprintTask");
        CALLBACKS.put(50002, "app.assist.SecretaryToggleCommand");
        CALLBACKS.put(50003, "app.assist.SecretaryUnreadTask");
        CALLBACKS.put(50103, "app.assist.ToggleTask");
        CALLBACKS.put(50202, "app.payment.callback.AuthenticStatusCallback");
        CALLBACKS.put(50203, "app.payment.callback.CreatePayInfoCallback");
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Commands sent before the service is bound, each stored as {pkg, task} in send order.
     */
    private final List<Object[]> pending = new ArrayList<>();
    private Context context;
    private ExecuteService service;
    private boolean binding;

    /**
     * Registered with the service in onServiceConnected. Errors the service reports are only
     * logged.
     */
    private final PluginCallback.Stub receiver = new PluginCallback.Stub() {
        @Override
        public void onCallback(int code, String data) {
            receive(code, data);
        }

        @Override
        public void onError(int code, String message) {
            dispatchError(code, message, false);
        }
    };

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            binding = false;
            service = ExecuteService.Stub.asInterface(binder);
            if (service == null) {
                return;
            }
            try {
                // A failed registration is only logged; the queued commands below are still sent.
                service.registerListener(receiver, context.getPackageName());
            } catch (RemoteException e) {
                l.㔿(TAG, "registerListener failed", e);
            }
            List<Object[]> queued;
            // The queue is copied and cleared under the lock, then sent from the copy. A command
            // that dispatch queues again therefore cannot change the list being iterated.
            synchronized (AssistDispatcher.this) {
                queued = new ArrayList<>(pending);
                pending.clear();
            }
            for (Object[] item : queued) {
                dispatch((String) item[0], (AssistBaseTask) item[1]);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public static AssistDispatcher getInstance() {
        return INSTANCE;
    }

    public static Context contextOf(AssistDispatcher dispatcher) {
        return dispatcher.context;
    }

    /** Binds to the service app, once. */
    public synchronized void attach(Context ctx) {
        // Keeps the application context of the first caller; later calls do not replace it.
        if (context == null) {
            context = ctx.getApplicationContext();
        }
        // No second bind starts while one is in flight or the service is already bound.
        if (service != null || binding) {
            return;
        }
        Intent intent = new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE);
        binding = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        // A failed bind leaves binding false, so a later attach tries again. Commands sent in the
        // meantime wait in pending.
        if (!binding) {
            l.㲒(TAG, "union service app is not installed");
        }
    }

    /** Sends a command for package pkg; it waits while the service is not bound yet. */
    public synchronized void dispatch(String pkg, AssistBaseTask task) {
        // Nothing is sent until the connection sends the queue.
        if (service == null) {
            pending.add(new Object[]{pkg, task});
            return;
        }
        try {
            service.updatePlugin(task.getType(), task.getPayload(), pkg, 0);
        } catch (RemoteException e) {
            l.㔿(TAG, "dispatch " + task.getType() + " failed", e);
        }
    }

    /** Opens a jump that the service asked for, on the main thread. */
    public void register(String pkg, AppJumpTask task) {
        // The jump opens on the main looper, whatever thread the call comes from.
        mainHandler.post(task::launch);
    }

    /** Whether the bound service app has the named plugin. */
    public boolean isAllowed(String plugin) {
        // Read once into a local, so a disconnect that clears the field between the check and the
        // call cannot make it null.
        ExecuteService current = service;
        if (current == null) {
            return false;
        }
        try {
            // A remote failure answers false, the same as when nothing is bound.
            return current.hasPlugin(plugin, null, null);
        } catch (RemoteException e) {
            return false;
        }
    }

    public void dispatchError(int code, String message, boolean fatal) {
        l.ḑ(TAG, "service error " + code + ": " + message);
    }

    private void receive(int code, String data) {
        String type = CALLBACKS.get(code);
        // Codes missing from the table are logged and dropped.
        if (type == null) {
            l.㲒(TAG, "no callback for code " + code);
            return;
        }
        try {
            // Each answer gets a fresh task instance, so parameters read from one payload never
            // carry into the next.
            AssistCallbackTask task = (AssistCallbackTask) Class.forName(type).getDeclaredConstructor().newInstance();
            // context is set here because the receiver is registered only after attach has stored
            // it. The flag compares the package name with the name of the current process.
            boolean mainProcess = context.getPackageName().equals(app.device.ConfigReader.getProcessName(context));
            mainHandler.post(new CallbackDispatchRunnable(this, task, data, mainProcess));
        } catch (ReflectiveOperationException e) {
            l.㔿(TAG, "cannot make callback " + type, e);
        }
    }
}
