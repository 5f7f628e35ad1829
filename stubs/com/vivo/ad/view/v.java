// Stand-in for the vivo ad SDK's com.vivo.ad.view.v (com.vivo ad SDK, not served; obfuscated name kept as the code calls it): the frame of a pop-up ad.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

public class v extends RelativeLayout {
    public v(Context context) {
        super(context);
    }
}
