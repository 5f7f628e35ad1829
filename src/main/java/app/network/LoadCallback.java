/*
 * Callback that receives either the loaded list, or an error code and message.
 */
package app.network;

import com.vivo.ad.model.b;

import java.util.List;

public interface LoadCallback {
    void onSuccess(List<b> list);

    void onError(int errCode, String errMsg);

}
