// Stand-in for the anti-fake library's EmulatorDetectUtil (native emulator check, not served).
package com.snail.antifake.jni;

import android.content.Context;

/**
 * The native emulator check (its entry point keeps the library's obfuscated name). Without the
 * native library nothing is detected, so the answer is always "not an emulator".
 */
public class EmulatorDetectUtil {

    public static boolean ㅩ(Context context) {
        return false;
    }
}
