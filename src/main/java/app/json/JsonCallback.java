package app.json;

import org.json.JSONObject;

/**
 * Receives a JSON config answer, or null when there is none.
 */
public interface JsonCallback {
    void onResponse(JSONObject response);
}
