/*
 * Callback that receives a JSONObject through onJsonResult.
 */
package app.ui.clip;

import org.json.JSONObject;

public interface JsonResultCallback {
    void onJsonResult(JSONObject responseJson);
}
