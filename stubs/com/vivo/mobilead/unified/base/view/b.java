// Stand-in for the vivo ad SDK's com.vivo.mobilead.unified.base.view.b (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): the default banner template,
// the plain placeholder banner.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;

import com.vivo.mobilead.unified.base.view.v.e;

public class b extends e {
    public b(Context context, boolean rounded) {
        super(context);
    }
}
