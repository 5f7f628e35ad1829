// Stand-in for the vch.qqf common SDK's QfqNetworkLoader (not served): the app's HTTP contract.
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST of an API model under a base path, answering with the JSON reply or the error body.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String path, String model, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String model, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}
