// Stand-in for ByteDance's HumeSDK (APK channel reader, not served): this APK carries no channel block.
package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Reads the distribution channel written into the APK's signing block. This build writes none,
 * so the channel is "".
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
