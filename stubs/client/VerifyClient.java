// Stand-in for the phone-number sign-in SDK's scene runner (sign-in, not served): it answers that the number is not verified.
package client;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import event.AuthEvent;
import token.VerifyRequest;

/**
 * Runs verification scenes. This stand-in cannot read the SIM's number, so each started scene
 * fails and ends at once; the app's callback hears both events.
 */
public class VerifyClient {

    /** The code the stand-in reports: the number could not be verified. */
    public static final String CODE_NOT_VERIFIED = "600011";

    private AlicomFusionAuthCallBack callback;
    private VerifyRequest request;
    private String sessionId;

    public void init(Context context, String sessionId, VerifyRequest request) {
        this.sessionId = sessionId;
        this.request = request;
    }

    /** Keeps the callback and reports that the SDK is ready. */
    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
        if (callback != null) {
            callback.ᠤ();
        }
    }

    /** Starts a scene: the number is not verified and the scene ends. */
    public void start(Activity activity, String tag, AuthCallback uiCallback) {
        if (callback == null) {
            return;
        }
        AuthEvent event = new AuthEvent(CODE_NOT_VERIFIED, "not verified");
        callback.ᚓ(event, tag);
        callback.ḑ(event);
    }

    public void stop(String tag) {
    }

    public void updateState(String tag, boolean success) {
    }

    public void updateRequest(VerifyRequest request) {
        if (request != null) {
            this.request = request;
        }
    }
}
