// Stand-in for the vivo ad SDK's com.vivo.mobilead.unified.base.view.v.b (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): banner template 32, the plain placeholder banner.
package com.vivo.mobilead.unified.base.view.v;

import android.content.Context;

public class b extends e {
    public b(Context context) {
        super(context);
    }
}
