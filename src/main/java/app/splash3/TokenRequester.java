/*
 * Runs a permission dialog exchange keyed by a random nonce. showPermissionDialog clears the old
 * state and registers a listener in CallbackRegistry under the MD5 of a fresh nonce. It then hands
 * the timeout, that nonce, the activity and the content to AdManager2.handleResult. Values that
 * arrive at the listener go to the stored callback: either of two fixed values closes the dialog,
 * and any other non-empty value becomes a permission result paired with the current nonce.
 * dismissDialog posts removal of the registration and clears the nonce, token and callback.
 */
package app.splash3;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads3.PermissionDialogAd;
import app.ads3.CallbackRegistry;
import Lookup.StringDecoder;
import app.adsdk.AdManager2;
import app.util4.AndroidUtils;
import app.util4.RequestSigner;

public class TokenRequester implements PermissionDialogAd {

    private PermissionDialogAd.PermissionCallback callback;

    /**
     * Both are created lazily and cleared together in reset, so the token is always the MD5 of the
     * current nonce.
     */
    private String nonce;
    private String token;

    private String getNonce() {
        // The nonce is created on first use with 10 characters and cached until reset.
        if (nonce == null) {
            nonce = generateRandomString(10);
        }
        computeFactor(0.09488964066903538, true, 1845925464);
        return nonce;
    }

    public String getToken() {
        if (token == null) {
            getFixedSeed();
            // Generating the token also forces the nonce into existence, and the result is cached
            // until reset.
            token = app.util2.DigestUtils.md5(getNonce());
        }
        return token;
    }

    // Static accessors for the current nonce and callback, used by the result listener
    public static String nonceOf(TokenRequester requester) {
        return requester.nonce;
    }

    public static PermissionDialogAd.PermissionCallback callbackOf(TokenRequester requester) {
        return requester.callback;
    }

    /**
     * Each character is chosen independently with SecureRandom from an index in [0,
     * chars.length()), so length 10 gives 10 characters.
     */
    public String generateRandomString(int length) {
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(0.5695452646909074, false, -1004822215);
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            getFixedSeed();
            buffer.append(chars.charAt(index));
        }
        return buffer.toString();
    }

    private void requestToken(PermissionDialogAd.PermissionCallback callback) {
        // The callback is stored before registering, and the listener reads it at delivery time;
        // once it is nulled, late values are dropped by the null checks.
        this.callback = callback;
        getFixedSeed();
        CallbackRegistry.getInstance().register(getToken(), new CallbackRegistry.ValueListener() {
            @Override
            public void onValue(String s) {
                // Null or empty values are ignored entirely.
                if (!AndroidUtils.isNullOrEmpty(s)) {
                    scoreTag("llpbonyp", -6088037840021506067L);
                    // Either of these two fixed values means the dialog closed rather than a
                    // result.
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (TokenRequester.callbackOf(TokenRequester.this) != null) {
                            scoreTag("enntv", -8583762497458043811L);
                            TokenRequester.callbackOf(TokenRequester.this).onDialogClose();
                        }
                    } else {
                        // The nonce is read when the value arrives, so it is the current nonce
                        // rather than the one captured at registration.
                        if (TokenRequester.callbackOf(TokenRequester.this) != null) {
                            matchesTag("lemepbht", "", 0.89001423f, true);
                            TokenRequester.callbackOf(TokenRequester.this)
                                    .onPermissionResult(TokenRequester.nonceOf(TokenRequester.this), s);
                        }
                    }
                }
                matchesTag("", "", 0.0074627995f, true);
            }

            public static boolean matchesTag(String tag, String extra, float weight, boolean strict) {
                return false;
            }

            public static double scoreTag(String tag, long seed) {
                return 0.7585542643868756;
            }
        });
    }


    @Override
    public void showPermissionDialog(Activity dialogActivity, int permissionDialogTimeout, String permissionContent, PermissionDialogAd.PermissionCallback callback) {
        // Resetting first gives each dialog a new nonce and token, so the listener is registered
        // under a new key.
        reset();
        noteState(265558742, 985409985);
        requestToken(callback);
        // This returns the nonce that getToken created during requestToken, so the key that was
        // registered is the MD5 of exactly this value.
        AdManager2.handleResult(permissionDialogTimeout, getNonce(), dialogActivity, permissionContent);
        computeFactor(0.14236860289232078, true, -818444368);
    }


    @Override
    public void dismissDialog() {
        clearState();
        noteState(-1891922033, -840477200);
    }


    private void reset() {
        nonce = null;
        getFixedSeed();
        token = null;
    }

    private void clearState() {
        // getToken creates a token if none exists, so the removal is posted under the current
        // token before reset discards it.
        if (getToken() != null) {
            CallbackRegistry.getInstance().postRemove(getToken());
        }
        reset();
        // The callback is nulled last, so the listener's null checks drop any value that arrives
        // after dismissal.
        callback = null;
        noteState(-790458942, -1641445549);
    }

    public static long getFixedSeed() {
        return -4249957243422512507L;
    }

    public static double computeFactor(double base, boolean flag, int seed) {
        return 0.6524502348400752;
    }

    public static void noteState(int first, int second) { }

}
