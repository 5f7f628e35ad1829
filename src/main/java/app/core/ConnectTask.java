/*
 * Runnable that does nothing until the AccountManager is ready. It then registers the result
 * callback. If the connection's client is a bound SdkClient, it completes at once with false.
 * Otherwise it dispatches an ExtraCommand for the current activity's package.
 */
package app.core;

import app.assist.AssistDispatcher;
import app.assist.ExtraCommand;
import app.payment.ResultCallback;
import sdk.payment.SdkClient;
import sdk.payment.SdkClientHost;

public class ConnectTask implements Runnable {
    public final AccountManager accountManager;
    public final ResultCallback resultCallback;

    public ConnectTask(AccountManager accountManager, ResultCallback resultCallback) {
        this.accountManager = accountManager;
        this.resultCallback = resultCallback;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (AccountManager.isReady(this.accountManager)) {
            AccountManager.setConnectCallback(this.accountManager, this.resultCallback);
            SdkClientHost client = AccountManager.getConnection(this.accountManager).getClient();
            if (client instanceof SdkClient) {
                if (((SdkClient) client).isBound()) {
                    // The callback is read back through AccountManager and cleared right after, so
                    // this path delivers a single completion.
                    AccountManager.getResultCallback(this.accountManager).onComplete(false, null, null);
                    AccountManager.setConnectCallback(this.accountManager, null);
                    return;
                }
            }
            ExtraCommand extraCommand = new ExtraCommand();
            // The callback stays registered here, for whoever handles the command's reply.
            AssistDispatcher.getInstance().dispatch(AccountManager.getActivity(this.accountManager).getPackageName(), extraCommand);
        }
    }
}
