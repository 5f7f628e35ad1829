package app.zenvario;

import com.vivo.unionsdk.utils.l;

import app.net3.HttpCallback;
import app.net3.NetworkError;
import app.net3.ResponseData;

/**
 * Answer of the game-login request: handled like an echo answer, on the manager's main-thread
 * handler.
 */
public class LogUploader implements HttpCallback {
    public final ZenvaRioManager manager;

    public LogUploader(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(ResponseData result) {
        ZenvaRioManager.dispatchData(manager, result);
    }

    @Override
    public void onError(NetworkError error) {
        l.㲒("uvsoibvs4", "online request failed");
    }
}
