/*
 * HTTP callback for the manager's user-info request. A network error reschedules the polling task,
 * and a success hands the response to dispatchData.
 */
package app.zenvario;

import app.net3.HttpCallback;
import app.net3.NetworkError;
import app.net3.ResponseData;

public class ResponseCallback implements HttpCallback {

    public final ZenvaRioManager manager;

    public ResponseCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(NetworkError error) {
        ZenvaRioManager.triggerPoolTimer(manager);
    }

    @Override
    public void onSuccess(ResponseData respData) {
        ZenvaRioManager.dispatchData(manager, respData);
    }
}
