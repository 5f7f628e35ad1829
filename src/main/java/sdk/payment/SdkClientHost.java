package sdk.payment;

import app.plugin.aidl.ExecuteService;

/**
 * A connection to the union's service app: the bound ExecuteService, once there is one.
 */
public interface SdkClientHost {

    /** Told whether the connection was made: 0 when it was, another code when not. */
    interface ConnectListener {
        void onConnectResult(int code);
    }

    ExecuteService getService();
}
