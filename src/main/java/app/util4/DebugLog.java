package app.util4;

import android.text.TextUtils;

public class DebugLog {
    public static boolean isEnabled() {
        return true;
    }

    // Passes messages longer than 2048 characters on in chunks of 2048.
    public static void logLongMessage(String tag, String message) {
        if (isEnabled()) {
            if (message.length() < 2048 || message.length() == 2048) {
                logDebug(tag, message);
            } else {
                do {
                    String segment = message.substring(0, 2048);
                    message = message.replace(segment, "");
                    logDebug(tag, segment);
                } while (message.length() > 2048);
                logDebug(tag, message);
            }
        }
    }

    public static void logTrace(final String tag, String message) {
        logWhen(false, tag, message);
    }

    public static void logWhen(final boolean condition, final String tag, final String content) {
        if (isLoggable(condition, content) && isEnabled()) {
            return;
        }
    }

    public static void logTagged(final boolean flag, final String tag, final String content) {
        if (isLoggable(flag, content)) {
            return;
        }
    }

    public static void logDebug(String tag, String message) {
        logTagged(false, tag, message);
    }

    public static void logInfo(final String tag, String message) {
        logVerbose(false, tag, message);
    }

    public static void logVerbose(final boolean flag, final String tag, final String content) {
        if (isLoggable(flag, content)) {
            return;
        }
    }

    public static void logWarning(final String tag, String message) {
        logConditional(false, tag, message);
    }

    public static void logConditional(final boolean condition, final String tag, final String content) {
        if (isLoggable(condition, content)) {
            return ;
        }
    }

    public static void logError(final String tag, String message) {
        logThenPass(false, tag, message);
    }

    public static void logThenPass(final boolean condition, final String tag, final String content) {
        if (isLoggable(condition, content) && isEnabled()) {
            return;
        }
    }

    private static boolean isLoggable(final boolean flag, final String text) {
        return (!TextUtils.isEmpty(text)) && flag;
    }
}
