package sdk.payment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import app.assist.AssistDispatcher;
import app.plugin.aidl.ExecuteService;
import com.vivo.unionsdk.utils.l;

/**
 * Binds the union's service app for one caller and tells its ConnectListener the outcome: 0 when
 * bound, -1 when the service app is not installed, -2 when the bind fails. A connection that breaks
 * later tells it nothing: the service then reads null and isBound false.
 */
public class SdkClient implements SdkClientHost {
    private final Context context;
    private final String tag;
    private final int serviceVersion;
    private final ConnectListener listener;
    private ExecuteService service;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ExecuteService.Stub.asInterface(binder);
            bound = service != null;
            listener.onConnectResult(bound ? 0 : -2);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            bound = false;
        }
    };

    /**
     * @param tag            names the caller in the log
     * @param type           the connection's kind; -1 for a plain command connection
     * @param serviceVersion the installed service app's version code, or -1 when there is none
     */
    public SdkClient(Context context, String tag, int type, int serviceVersion, ConnectListener listener) {
        this.context = context.getApplicationContext();
        this.tag = tag;
        this.serviceVersion = serviceVersion;
        this.listener = listener;
    }

    /** The outcome always comes later on the main thread, as a bind's does, never inside this call. */
    public void connect() {
        Handler main = new Handler(Looper.getMainLooper());
        if (serviceVersion < 0) {
            l.㲒("SdkClient", tag + ": the union service app is not installed");
            main.post(() -> listener.onConnectResult(-1));
            return;
        }
        Intent intent = new Intent(AssistDispatcher.SERVICE_ACTION).setPackage(AssistDispatcher.SERVICE_PACKAGE);
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            main.post(() -> listener.onConnectResult(-2));
        }
    }

    public boolean isBound() {
        return bound;
    }

    @Override
    public ExecuteService getService() {
        return service;
    }
}
