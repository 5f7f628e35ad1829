// Stand-in for the phone-number sign-in SDK's scene callback (sign-in, not served); member names as the app calls them.
package com.alicom.fusion.auth;

import client.ResultCallback;
import event.AuthEvent;
import token.VerifyRequest;

/**
 * The events of a verification scene that the SDK reports to the app.
 */
public interface AlicomFusionAuthCallBack {

    /** A token to check on the app's server; the answer goes to result. */
    void గ(String name, String checkToken, AuthEvent event, ResultCallback result);

    /** The token expired: the app supplies a new request. */
    void ኌ(VerifyRequest request, AuthEvent event);

    /** The SDK is ready: the app may start a scene. */
    void ᠤ();

    /** The verification failed. */
    void ᚓ(AuthEvent event, String name);

    /** The scene ended. */
    void ḑ(AuthEvent event);

    /** A verify token to hand to the app's server. */
    void ₥(String checkToken, String name, AuthEvent event);

    /** A page of the scene was shown. */
    void ㅩ(AuthEvent event);

    /** The SDK asks for a phone number to prefill. */
    String 㔛(String name, AuthEvent event);

    /** The SDK asks for the current request. */
    VerifyRequest 㱎();

    /** A page of the scene was closed. */
    void ᓥ(AuthEvent event);
}
