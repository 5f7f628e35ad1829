package app.assist;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * A command exchanged with the union's service app: a code and its string parameters. The
 * payload sent is the parameters as a JSON object.
 */
public abstract class AssistBaseTask {
    private final int type;
    private final HashMap<String, String> params = new HashMap<>();

    public AssistBaseTask(int type) {
        this.type = type;
    }

    /** Runs when the service answers this command, with the answer's payload. */
    public abstract void execute(Context context, String data);

    public int getType() {
        return type;
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public void addParams(Map<String, String> values) {
        params.putAll(values);
    }

    public Map<String, String> params() {
        return params;
    }

    /** The app context the dispatcher is attached with. */
    public Context getContext() {
        return AssistDispatcher.contextOf(AssistDispatcher.getInstance());
    }

    /** The parameters as sent to the service. */
    public String getPayload() {
        return new JSONObject(params).toString();
    }

    /** Sends this command to the service app for package pkg. */
    public void dispatch(Context context, String pkg, String label) {
        AssistDispatcher.getInstance().attach(context);
        AssistDispatcher.getInstance().dispatch(pkg, this);
    }

    /** Reads a payload sent by the service into the parameters. */
    public void parsePayload(String payload) {
        if (payload == null || payload.isEmpty()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(payload);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, json.isNull(key) ? null : json.optString(key));
            }
        } catch (org.json.JSONException e) {
            com.vivo.unionsdk.utils.l.㔿("AssistBaseTask", "payload is not JSON: " + payload, e);
        }
    }
}
