// Stand-in for the vivo ad SDK's com.vivo.mobilead.unified.base.view.v.c (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): banner template 33, the plain placeholder banner.
package com.vivo.mobilead.unified.base.view.v;

import android.content.Context;

public class c extends e {
    public c(Context context) {
        super(context);
    }
}
