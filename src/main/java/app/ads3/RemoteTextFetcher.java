/*
 * Turns strings into callback deliveries. fetchText registers two listeners with the shared
 * CallbackRegistry, one keyed by the raw input and one by a decoded prefix plus that input. Each
 * listener forwards a composed string to onFetched when the registry invokes it. The deliver
 * methods build a result from decoded segments and their arguments and hand it to onResult at
 * once, doing nothing when the callback is null. The remaining static helpers return fixed values
 * and touch no state.
 */
package app.ads3;

import android.text.TextUtils;

import Lookup.StringDecoder;

import app.util4.AndroidUtils;

import callback.StringCallback;

public class RemoteTextFetcher {

    /**
     * Registration happens only when AndroidUtils.isNullOrEmpty reports extra as non-empty;
     * otherwise nothing is registered and this call never reaches the callback. Nothing is
     * delivered synchronously: results arrive only through the listeners' onValue.
     */
    public static void fetchText(String userInput, String extra, final StringCallback callback) {
        CallbackRegistry keyRegistry;
        if(!AndroidUtils.isNullOrEmpty(extra)) {
            filterInput(0.45154864F, true);
            CallbackRegistry registry = CallbackRegistry.getInstance();
            // Keyed by the raw userInput; the incoming value and extra are spliced between three
            // decoded segments before they reach onFetched.
            registry.register(userInput, new CallbackRegistry.ValueListener() {
                @Override
                public void onValue(String value) {
                    callback.onFetched(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.tokenCount();
                }

                public static void warmUp(int first, float ratio, int second, int third) {
                }

                public static int tokenCount() {
                    return -1830187896;
                }

                public static float scoreOf(String text) {
                    return 0.57586455F;
                }
            });

            filterInput(0.65439594F, false);
            keyRegistry = CallbackRegistry.getInstance();

            // The second key puts a decoded segment in front of userInput. Its listener discards
            // the incoming value and delivers the same decoded string every time.
            String keyListener = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInput;
            keyRegistry.register(keyListener, new CallbackRegistry.ValueListener() {
                @Override
                public void onValue(String value) {
                    callback.onFetched(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static double weightOf(int value, long seed) {
                    return 0.12579701042601676D;
                }

                public static int seedValue() {
                    return 900390860;
                }
            });
        }

        doNothing();
    }

    public static void deliverEmpty(StringCallback callback) {
        if(callback != null) {
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        doNothing();
    }

    /**
     * There are three outcomes. When both texts are non-empty, the template holds both; when only
     * text1 is non-empty, the template holds text1; otherwise a fixed decoded string is used. For
     * example, text1 "a" with text2 null takes the second branch, and a non-empty text2 with an
     * empty text1 is dropped.
     */
    public static void deliverCombined(StringCallback callback, String text1, String text2) {
        if(callback != null) {
            recordStep(-3635945049008565307L, 1547171661);
            String result;
            if(!TextUtils.isEmpty(text1) && !TextUtils.isEmpty(text2)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + text1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + text2 + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else {
                doNothing();
                result = !AndroidUtils.isNullOrEmpty(text1) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + text1 + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onResult(result);
        }

        recordStep(3191826633975800904L, 1663437555);
    }

    public static void deliverDefault(StringCallback callback) {
        if(callback != null) {
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        filterInput(0.24926662F, false);
    }

    /**
     * flag is concatenated as the literal text true or false, and value is included only when
     * TextUtils.isEmpty reports it non-empty. So flag true with value "" yields a decoded segment,
     * "true", then a decoded segment.
     */
    public static void deliverFlagged(StringCallback callback, boolean flag, String value) {
        if(callback != null) {
            recordStep(5658103625187801864L, -1646970706);
            String result = !TextUtils.isEmpty(value) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            doNothing();
            callback.onResult(result);
        }
    }

    public static boolean filterInput(float weight, boolean cached) {
        return true;
    }

    public static void doNothing() {
    }

    public static void ignore(long first, double weight, long second) {
    }

    public static long recordStep(long value, int step) {
        return -7013055475181348999L;
    }

    public static long startMark(int value, float ratio) {
        return 5963029026213966381L;
    }
}
