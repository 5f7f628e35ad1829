// Stand-in for SensorsData's SensorsDataAPI (analytics, not served): records what it is given and sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

/**
 * The analytics entry point. This stand-in keeps the start options, the identified id, the super
 * and profile properties and the tracked events in memory, tells the listeners as the real SDK
 * would, and uploads nothing. Until identify is called the distinct id is empty, and it has no
 * preset properties.
 */
public class SensorsDataAPI {

    private static final String SDK_VERSION = "0.0.0-stand-in";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SAConfigOptions options;
    private String distinctId = "";
    private boolean trackFragmentAppViewScreen;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> trackedEvents = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.options = options;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    /**
     * Keeps each profile property that is not set yet; those already set stay.
     */
    public void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        JSONObject eventProperties = new JSONObject();
        copy(superProperties, eventProperties, true);
        copy(properties, eventProperties, true);
        try {
            event.put("event", eventName);
            event.put("distinct_id", distinctId);
            event.put("properties", eventProperties);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        trackedEvents.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    private static void copy(JSONObject from, JSONObject to, boolean replace) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (replace || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    SALog.printStackTrace(e);
                }
            }
        }
    }
}
