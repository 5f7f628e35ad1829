// Stand-in for the vivo ad SDK's init callback (com.vivo.mobilead, not served).
package com.vivo.mobilead.listener;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void onError(VivoAdError error);

    void onSuccess();
}
