// Stand-in for SensorsData's SAEventListener (analytics, not served): told of identity changes and tracked events.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Told when the user logs in or out, is identified, when the anonymous id is reset and when an
 * event is tracked.
 */
public interface SAEventListener {
    void login();

    void logout();

    void identify();

    void resetAnonymousId();

    void trackEvent(JSONObject eventJson);
}
