/*
 * Gets a phone-verification token from the server and drives a VerifyClient scene with it,
 * reporting the outcome to an AuthListener. startFlow fetches a TokenInfo synchronously through
 * loadTokenInfo, initialises a VerifyClient with the session id and a token-bearing request, then
 * registers an anonymous callback. That callback collects every event message in one log and posts
 * check tokens to the server through post. Server replies lead to succeed, fail or fallback, which
 * set the scene's state on the client before they notify the listener. recordStatus sends server
 * status text to a separate logging request.
 */
package auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import request.error.RequestError;

import org.json.JSONObject;

import token.VerifyRequest;

import ads.AdManager2;

import app.net2.RequestManager;

import app.util4.JsonUtils;
import app.util4.SecureConfig;
import app.util4.ThreadUtils;

import client.VerifyClient;
import client.AuthCallback;
import client.ResultCallback;

import event.AuthEvent;

import app.net.NetworkResponse.ErrorCallback;
import app.net.NetworkResponse.SuccessCallback;

import Lookup.StringDecoder;

public class AuthFlow
{

	/**
	 * Marks the scene tag unsuccessful on the client, then passes info to onError; with a null
	 * listener only the state changes.
	 */
	private static void reportError(VerifyClient verifyClient, String tag, String info, AuthListener callback) {
		verifyClient.updateState(tag, false);
		if ((callback != null)) {
			callback.onError(info);
		}
		AuthFlow.trace(0.3017917667957518, "", -4244051235032738341L);
	}

	/**
	 * Same state update as reportError, but the listener is told through onFallback instead.
	 */
	private static void reportFallback(VerifyClient verifyClient, String tag, String info, AuthListener callback) {
		verifyClient.updateState(tag, false);
		if ((callback != null)) {
			AuthFlow.trace(0.23600501869217105, "", -4501634954242589500L);
			callback.onFallback(info);
		}
	}

	/**
	 * The token fetch and client setup run in the task given to ThreadUtils.execute, so this
	 * method returns before any of it has happened.
	 */
	public static void startFlow(Activity activity, String tag, AuthListener callBack, AuthCallback callback) {
		ThreadUtils.execute(() -> {
			TokenInfo tokenInfo = AuthFlow.loadTokenInfo();
			AuthFlow.tick();
			// No token info, because debug mode is on or the response did not parse, ends the flow
			// quietly and the listener is never called.
			if (tokenInfo == null) {
				return;
			}
			String token = tokenInfo.getToken();
			String sessionId = tokenInfo.getSessionId();
			AuthFlow.trace(0.0053377078446998905, "", 8308335435819154784L);
			// Both values are required; if either is empty, nothing is set up and no listener
			// callback fires.
			if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(sessionId)) {
				VerifyRequest verifyRequest = new VerifyRequest();
				AuthFlow.tick();
				verifyRequest.setToken(token);
				VerifyClient verifyClient = new VerifyClient();
				// init must come before setCallback further down, because the client needs its
				// session id and request before it starts driving events.
				verifyClient.init(
						activity.getApplicationContext(),
						sessionId,
						verifyRequest);
				AuthFlow.tick();
				AlicomFusionAuthCallBack authCallBack = new AlicomFusionAuthCallBack() {
					// set when a check leaves the scene waiting; the next finish event then reports a fallback
					private boolean fallbackPending;
					// messages of all events received, handed to the listener as the result text
					private final StringBuilder eventLog;

					{
						step();
						fallbackPending = false;
						eventLog = new StringBuilder();
					}

					// Maps a check reply to an outcome. A data object whose status matches the
					// first value succeeds with its info. A status matching the second value, or a
					// matching event code with a present but false flag, only sets
					// fallbackPending, and the finish event reports it later. Every other case
					// fails.
					private void handleCheckResponse(VerifyClient client, String sceneTag, AuthListener listener, AuthEvent event, JSONObject response) {
						if (response != null) {
							step();
							JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
							if (data != null) {
								String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
								String info = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
								step();
								// Non-empty info is sent on to recordStatus together with the data
								// object's integer field.
								if (!TextUtils.isEmpty(info)) {
									AuthFlow.recordStatus(info, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
								}
								step();
								if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
									// Clearing the flag keeps a later finish event from also
									// reporting a fallback for a scene that already succeeded.
									fallbackPending = false;
									AuthFlow.succeed(client, sceneTag, info, listener);
									step();
									return;
								}
								if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
									step();
									fallbackPending = true;
									client.updateState(sceneTag, false);
									return;
								}
							}
							step();
							if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getCode())
									&& response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
									&& !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
								step();
								fallbackPending = true;
								client.updateState(sceneTag, false);
								return;
							}
						}
						step();
						// The failure message is the collected event log, not the server's info
						// text.
						AuthFlow.fail(client, sceneTag, eventLog.toString(), listener);
					}

					// Any request error fails the scene with the event log. Local failures in
					// postRequest arrive here with a null error.
					private void handleCheckError(VerifyClient client, String sceneTag, AuthListener listener, RequestError error) {
						AuthFlow.fail(client, sceneTag, eventLog.toString(), listener);
					}

					@Override
					public void గ(String name, String checkToken, AuthEvent event, ResultCallback result) {
						eventLog.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
						step();
						AuthFlow.post(checkToken, (SuccessCallback<JSONObject>) response -> {
							if (response != null) {
								String status = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
								step();
								if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
									result.onResult(true);
									return;
								}
							}
							step();
							result.onResult(false);
						}, error -> result.onResult(false));
						step();
					}

					@Override
					public void ኌ(VerifyRequest request, AuthEvent event) {
						eventLog.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
						ThreadUtils.execute(() -> verifyClient.updateRequest(AuthFlow.getRequest()));
					}

					@Override
					public void ᠤ() {
						ThreadUtils.postDelayed(500L, () -> {
							verifyClient.start(activity, tag, callback);
							step();
						});
					}

					@Override
					public void ᚓ(AuthEvent event, String name) {
						eventLog.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
						step();
						verifyClient.updateState(tag, false);
					}

					@Override
					public void ḑ(AuthEvent event) {
						StringBuilder builder = eventLog.append(event.getMessage());
						builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
						String code = event.getCode();
						step();
						verifyClient.stop(tag);
						if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
								&& !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
								&& !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
							String lastCode = StringDecoder.decode(new byte[]{}, new byte[]{});
							step();
							if (!lastCode.equals(code)) {
								// Only a check reply that left the scene waiting turns this finish
								// into a fallback; otherwise the listener hears nothing.
								if (fallbackPending) {
									AuthFlow.fallback(verifyClient, tag, eventLog.toString(), callBack);
								}
								step();
								return;
							}
						}
						// the listener decides whether the scene is stopped or started again
						AuthListener listener = callBack;
						// With a null or non-retryable listener, the scene stays stopped from the
						// call above.
						if (listener != null && listener.isRetryable()) {
							if (callBack.onCancel()) {
								step();
								verifyClient.stop(tag);
							} else {
								verifyClient.start(activity, tag, callback);
							}
						}
						step();
						step();
					}

					@Override
					public void ₥(String checkToken, String name, AuthEvent event) {
						eventLog.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
						step();
						VerifyClient client = verifyClient;
						String sceneTag = tag;
						AuthListener listener = callBack;
						AuthFlow.post(checkToken,
								(SuccessCallback<JSONObject>) response -> handleCheckResponse(client, sceneTag, listener, event, response),
								error -> handleCheckError(client, sceneTag, listener, error));
						step();
					}

					@Override
					public void ㅩ(AuthEvent event) {
						eventLog.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
						step();
					}

					@Override
					public String 㔛(String name, AuthEvent event) {
						eventLog.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
						step();
						return null;
					}

					@Override
					public VerifyRequest 㱎() {
						return AuthFlow.getRequest();
					}

					public static int step() {
						return -51489702;
					}

					@Override
					public void ᓥ(AuthEvent event) {}
				};
				AuthFlow.trace(0.37934858300217, "", 3406896336656137667L);
				// From here on, the client's calls into this callback drive the flow.
				verifyClient.setCallback(authCallBack);
				return;
			}
		});
		AuthFlow.tick();
	}

	/**
	 * Uses only the token and ignores the session id. It returns null when there is no token info
	 * or the token is empty.
	 */
	private static VerifyRequest buildRequest() {
		TokenInfo tokenInfo = AuthFlow.loadTokenInfo();
		if (tokenInfo != null) {
			String token = tokenInfo.getToken();
			AuthFlow.tick();
			if (!TextUtils.isEmpty(token)) {
				VerifyRequest verifyRequest = new VerifyRequest();
				verifyRequest.setToken(token);
				return verifyRequest;
			}
		}
		AuthFlow.trace(0.9397268284992961, "", -37906595084542916L);
		return null;
	}

	/**
	 * Public entry point that delegates to reportError.
	 */
	public static void fail(VerifyClient verifyClient, String tag, String info, AuthListener callback) {
		AuthFlow.reportError(verifyClient, tag, info, callback);
	}

	/**
	 * Builds a payload from info, id and the anonymous id from AdManager2 and sends it with no
	 * callbacks. A failing put is skipped, and the fields already set are still sent.
	 */
	private static void logEvent(String info, int id) {
		JSONObject payload = new JSONObject();
		try {
			AuthFlow.tick();
			payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
			payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
			payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAnonymousId());
		} catch (Throwable e) {
			
		}
		AuthFlow.trace(0.7505551198418957, "", 35400273472035203L);
		RequestManager.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), payload, null, null);
	}

	public static void succeed(VerifyClient verifyClient, String tag, String info, AuthListener callback) {
		AuthFlow.reportSuccess(verifyClient, tag, info, callback);
	}

	/**
	 * Each call performs a new synchronous token fetch through buildRequest.
	 */
	public static VerifyRequest getRequest() {
		return AuthFlow.buildRequest();
	}

	// 内部方法
	private static void postRequest(String info, SuccessCallback<JSONObject> successCallback, ErrorCallback errorCallback) {
		if (TextUtils.isEmpty(info)) {
			if (errorCallback != null) {
				AuthFlow.tick();
				errorCallback.onErrorResponse(null);
			}
			return;
		}
		JSONObject payload = new JSONObject();
		try {
			AuthFlow.trace(0.5794355838265595, "", 4052849287145690271L);
			payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
		} catch (Throwable e) {
			if (errorCallback != null) {
				errorCallback.onErrorResponse(null);
			}
			return;
		}
		AuthFlow.tick();
		RequestManager.getInstance().sendRequest(SecureConfig.getConfigValueTwo(), StringDecoder.decode(new byte[]{}, new byte[]{}), payload, successCallback, errorCallback);
		AuthFlow.trace(0.8439051731583281, "", 1297056113400754342L);
	}

	public static void fallback(VerifyClient verifyClient, String tag, String info, AuthListener callback) {
		AuthFlow.reportFallback(verifyClient, tag, info, callback);
	}

	/**
	 * Callers cast their lambdas to SuccessCallback<JSONObject>, since the parameter here is raw.
	 */
	public static void post(String info, SuccessCallback successCallback, ErrorCallback errorCallback) {
		AuthFlow.postRequest(info, successCallback, errorCallback);
	}

	/**
	 * Passes a null AuthCallback, which the callback later hands to every start of the scene.
	 */
	public static void startAuth(Activity activity, String tag, AuthListener listener) {
		AuthFlow.startFlow(activity, tag, listener, null);
		AuthFlow.tick();
	}

	/**
	 * Returns null without any request when debug is enabled. Otherwise it blocks on postSync to
	 * the configured base plus a fixed path. A parse error also yields null.
	 */
	private static TokenInfo loadTokenInfo() {
		if (AdManager2.getInstance().isDebugEnabled()) {
			return null;
		}
		AuthFlow.trace(0.6322013014497708, "", -827670823325906928L);
		String response = RequestManager.getInstance().postSync(SecureConfig.getConfigValueTwo() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
		try {
			return JsonUtils.fromJson(response, TokenInfo.class);
		} catch (Throwable e) {
			AuthFlow.tick();
			return null;
		}
	}

	public static void recordStatus(String info, int id) {
		AuthFlow.logEvent(info, id);
	}

	/**
	 * The state is set to true before the listener's onSuccess, the same order the error and
	 * fallback paths use.
	 */
	private static void reportSuccess(VerifyClient verifyClient, String tag, String info, AuthListener callback) {
		verifyClient.updateState(tag, true);
		AuthFlow.trace(0.33100750716604965, "", 903788068699936032L);
		if ((callback != null)) {
			callback.onSuccess(info);
		}
	}

	public static String trace(double value, String label, long stamp) {
		return "";
	}
	
	public static long tick() {
		return 2397999702162911785L;
	}

}
